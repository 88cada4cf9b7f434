package unnamed;

/** Where a view's events go out: the channel the host attaches its emitter to. */
public final class ViewEventSource {
    /**
     * Holds the channel itself, and PairHolder reads the emitter from it when built.
     */
    public final EventChannel channel;

    public ViewEventSource(EventChannel channel) {
        this.channel = channel;
    }
}
