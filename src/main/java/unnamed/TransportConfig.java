package unnamed;

/** How log batches are sent: the read timeout and the encoder for the body. */
public final class TransportConfig {
    /**
     * Both values are fixed at construction, so changing either needs a new config.
     */
    public final int readTimeout;
    public final EncoderHolder encoder;

    public TransportConfig(int readTimeout, EncoderHolder encoder) {
        this.readTimeout = readTimeout;
        this.encoder = encoder;
    }
}
