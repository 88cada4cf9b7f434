package unnamed;

/** The billing library's result of a purchase operation. */
public final class PurchaseResult {
    /**
     * An int here; ResultMessage widens it to long for the channel.
     */
    public final int responseCode;
    public final String debugMessage;

    public PurchaseResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
