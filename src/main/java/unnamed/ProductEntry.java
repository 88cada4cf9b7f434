package unnamed;

/** A product the user chose: its id, offer token (or null) and type ("inapp" or "subs"). */
public final class ProductEntry {
    public final String productId;
    public final String offerToken;
    /**
     * Kept as a string here, whereas SelectedProduct carries the ProductType enum.
     */
    public final String productType;

    public ProductEntry(String productId, String offerToken, String productType) {
        this.productId = productId;
        this.offerToken = offerToken;
        this.productType = productType;
    }
}
