package unnamed;

/** An error reply from the other side of a message channel. */
public final class ChannelError extends RuntimeException {
    /**
     * Code and details are kept apart from the message, which goes to the superclass.
     */
    public final String code;
    public final String details;

    public ChannelError(String code, String message, String details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
