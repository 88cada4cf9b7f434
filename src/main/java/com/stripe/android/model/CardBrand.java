package com.stripe.android.model;

/** Card brands, told apart by the number's leading digits. */
public enum CardBrand {
    AmericanExpress("3[47]", 15, 4),
    Visa("4", 16, 3),
    MasterCard("5[1-5]|222[1-9]|22[3-9]|2[3-6]|27[01]|2720", 16, 3),
    Discover("6011|64[4-9]|65", 16, 3),
    Unknown("", -1, 3); // no number length is valid for an unknown brand

    private final String prefix;
    /** Digits in a full number of this brand. */
    public final int length;
    /** Digits in this brand's security code. */
    public final int cvcLength;

    CardBrand(String prefix, int length, int cvcLength) {
        this.prefix = prefix;
        this.length = length;
        this.cvcLength = cvcLength;
    }

    /** The brand whose prefix the number starts with; Unknown when none does. */
    public static CardBrand fromNumber(String number) {
        // The first match wins. Unknown's empty prefix matches any string, including "", so
        // Unknown must stay last.
        for (CardBrand brand : values()) {
            // The group keeps the "|" inside the prefix. The trailing ".*" is needed because
            // matches() must cover the whole string; for example, "4111…" gives Visa.
            if (number.matches("(" + brand.prefix + ").*")) {
                return brand;
            }
        }
        return Unknown;
    }
}
