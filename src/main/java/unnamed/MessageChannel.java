package unnamed;

/** Sends messages on a named channel, encoded with its codec, and decodes the replies. */
public final class MessageChannel {
    private final Messenger messenger;
    private final String name;
    private final MessageCodec codec;

    /** The task queue is the host's; replies here arrive on the messenger's thread. */
    public MessageChannel(Messenger messenger, String name, MessageCodec codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void send(Object message, Reply reply) {
        // Encoding runs before the send, so an unsupported value throws here and nothing goes out.
        // The reply is decoded with the same codec.
        messenger.send(name, codec.encodeMessage(message), bytes -> reply.reply(codec.decodeMessage(bytes)));
    }

    /** Receives the decoded reply. */
    public interface Reply {
        void reply(Object reply);
    }
}
