/*
 * Writes a value tree to an android.util.JsonWriter by recursion. encode picks a branch by type:
 * maps write each entry through add, and collections send each item back into encode. Registered
 * encoders receive this encoder, so they can call add and encode for nested fields. The writer is
 * the only state shared across these calls. Callers call finish after the top-level encode to
 * flush the output.
 */
package unnamed;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

/**
 * Writes objects as JSON: maps, collections, strings, numbers, booleans and null directly, other
 * objects through the encoder registered for their class, or else through the fallback.
 */
public final class JsonWriterEncoder {
    public final JsonWriter jsonWriter;
    private final Map<Class<?>, ObjectEncoder> objectEncoders;
    private final Map<Class<?>, ObjectEncoder> valueEncoders;
    private final ObjectEncoder fallbackEncoder;
    private final boolean ignoreNullValues;

    public JsonWriterEncoder(Writer writer, Map<Class<?>, ObjectEncoder> objectEncoders, Map<Class<?>, ObjectEncoder> valueEncoders,
            ObjectEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /** Writes one value. */
    public JsonWriterEncoder encode(Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else if (value instanceof String) {
            jsonWriter.value((String) value);
        } else if (value instanceof Number) {
            jsonWriter.value((Number) value);
        } else if (value instanceof Boolean) {
            jsonWriter.value((Boolean) value);
        } else if (value instanceof Map) {
            jsonWriter.beginObject();
            // Keys pass through String.valueOf, so a key 1 is written as "1" and a null key as
            // "null".
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                add(String.valueOf(entry.getKey()), entry.getValue());
            }
            jsonWriter.endObject();
        } else if (value instanceof Collection) {
            jsonWriter.beginArray();
            for (Object item : (Collection<?>) value) {
                // Items go through encode, not add, so a null item is written as null even when
                // ignoreNullValues is set.
                encode(item);
            }
            jsonWriter.endArray();
        } else if (objectEncoders.containsKey(value.getClass())) {
            // Object encoders get the braces written for them and should only call add.
            jsonWriter.beginObject();
            objectEncoders.get(value.getClass()).encode(value, this);
            jsonWriter.endObject();
        } else if (valueEncoders.containsKey(value.getClass())) {
            // Value encoders get no braces and must write exactly one value themselves.
            valueEncoders.get(value.getClass()).encode(value, this);
        } else {
            // The fallback may be JsonEncoderConfig.FAIL, which throws EncodingException for any
            // type left unmatched.
            fallbackEncoder.encode(value, this);
        }
        return this;
    }

    /** Writes a named field of the object being written; a null is left out when so configured. */
    public JsonWriterEncoder add(String name, Object value) throws IOException {
        // Returning before name() matters, because once a name is written the JsonWriter expects a
        // value to follow.
        if (value == null && ignoreNullValues) {
            return this;
        }
        jsonWriter.name(name);
        return encode(value);
    }

    /** Flushes what has been written. */
    public void finish() throws IOException {
        jsonWriter.flush();
    }
}
