package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

/** The card number field. */
public class CardNumberEditText extends EditText {
    public CardNumberEditText(Context context) {
        super(context);
    }

    /** The brand the number's leading digits name. */
    public com.stripe.android.model.CardBrand getCardBrand() {
        return com.stripe.android.model.CardBrand.fromNumber(getText().toString());
    }
}
