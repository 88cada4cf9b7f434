package unnamed;

/** Holds the JSON encoder configuration used for request bodies. */
public final class EncoderHolder {
    public final JsonEncoderConfig config;

    public EncoderHolder(JsonEncoderConfig config) {
        // Kept as given; the configuration is neither copied nor checked.
        this.config = config;
    }
}
