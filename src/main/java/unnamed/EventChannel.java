package unnamed;

/** A channel that view events go out on; emitter is the host's sink attached to it, or null. */
public final class EventChannel {
    /**
     * Typed Object, so readers must cast it; null means no sink is attached.
     */
    public Object emitter;
}
