package unnamed;

/** The host's messenger that carries encoded messages to the other side of a channel. */
public interface Messenger {
    /**
     * message is the codec's encoding; reply gets the other side's bytes.
     */
    void send(String channel, byte[] message, BinaryReply reply);

    /** Receives the other side's encoded reply. */
    interface BinaryReply {
        void reply(byte[] reply);
    }
}
