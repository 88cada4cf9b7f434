package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

/** The card expiry field, MM/YY. */
public class ExpiryDateEditText extends EditText {
    /**
     * Adds no formatting, so the slash must be typed for MM/YY to parse.
     */
    public ExpiryDateEditText(Context context) {
        super(context);
    }
}
