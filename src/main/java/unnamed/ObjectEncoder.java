package unnamed;

import java.io.IOException;

/** Writes one kind of object through a {@link JsonWriterEncoder}. */
public interface ObjectEncoder {
    /**
     * value arrives as Object, and each encoder casts it to its own type.
     */
    void encode(Object value, JsonWriterEncoder out) throws IOException;
}
