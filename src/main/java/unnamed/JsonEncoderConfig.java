package unnamed;

import java.util.Map;

/**
 * Encoders keyed by class: object encoders write a JSON object's fields, value encoders write a
 * single value; the fallback gets objects that have neither.
 */
public final class JsonEncoderConfig {
    /** Fails for any object, since no encoder is registered for its class. */
    public static final ObjectEncoder FAIL = (value, out) -> {
        // getCanonicalName is null for anonymous and local classes, so the message then ends in
        // "null".
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };

    public final Map<Class<?>, ObjectEncoder> objectEncoders;
    public final Map<Class<?>, ObjectEncoder> valueEncoders;
    public final ObjectEncoder fallbackEncoder;
    /**
     * When true, add() leaves out a field whose value is null, its name included.
     */
    public final boolean ignoreNullValues;

    /**
     * The maps are kept as given, not copied.
     */
    public JsonEncoderConfig(Map<Class<?>, ObjectEncoder> objectEncoders, Map<Class<?>, ObjectEncoder> valueEncoders,
            ObjectEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }
}
