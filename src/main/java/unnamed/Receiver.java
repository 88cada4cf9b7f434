package unnamed;

/** Receives a reply that came back over a message channel. */
public interface Receiver {
    /**
     * message may be null, because the channel codec decodes a null tag to null.
     */
    void onMessage(Object message);
}
