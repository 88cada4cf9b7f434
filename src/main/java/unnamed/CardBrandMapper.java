package unnamed;

import com.stripe.android.model.CardBrand;

final class CardBrandMapper {
    private CardBrandMapper() {
    }

    /** The brand's name as the host knows it. */
    static String brandName(CardBrand brand) {
        // Uses the enum constant's declared name, so renaming a constant changes what the host
        // gets.
        return brand.name();
    }
}
