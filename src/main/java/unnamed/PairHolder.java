package unnamed;

/** Two values. Built from a channel, second is the emitter attached to it, or null. */
public final class PairHolder {
    public final Object first;
    public final Object second;

    public PairHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public PairHolder(EventChannel channel) {
        // The emitter is read once, here; one attached later is not seen.
        this(channel, channel.emitter);
    }
}
