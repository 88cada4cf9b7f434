package unnamed;

/** A chosen product as sent over the channel. */
public final class SelectedProduct {
    /**
     * Field order matters: the codec writes and reads id, offer token and type in sequence.
     */
    public final String productId;
    public final String offerToken;
    public final ProductType productType;

    public SelectedProduct(String productId, String offerToken, ProductType productType) {
        this.productId = productId;
        this.offerToken = offerToken;
        this.productType = productType;
    }
}
