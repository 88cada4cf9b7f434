package unnamed;

/** A product's type as sent over the channel. */
public enum ProductType {
    /**
     * The codec sends the ordinal, so reordering these constants changes decoded values.
     */
    INAPP,
    SUBS
}
