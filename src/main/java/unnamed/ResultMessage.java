package unnamed;

/** A {@link PurchaseResult} as sent over the channel. */
public final class ResultMessage {
    /**
     * Long, not int, because PurchaseResult's int code is widened when converted.
     */
    public final long responseCode;
    public final String debugMessage;

    public ResultMessage(long responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
