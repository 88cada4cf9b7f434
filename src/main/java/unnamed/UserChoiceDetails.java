/*
 * Holds the three fields that MessageCodec writes and reads in this order: transaction id, token,
 * then product list.
 */
package unnamed;

import java.util.List;

/** The user's alternative-billing choice as sent over the channel. */
public final class UserChoiceDetails {
    public final String originalTransactionId;
    public final String transactionToken;
    /**
     * Stored as given, not copied, so later changes to the caller's list show here.
     */
    public final List<SelectedProduct> products;

    public UserChoiceDetails(String originalTransactionId, String transactionToken, List<SelectedProduct> products) {
        this.originalTransactionId = originalTransactionId;
        this.transactionToken = transactionToken;
        this.products = products;
    }
}
