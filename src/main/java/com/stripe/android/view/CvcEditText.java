package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

/** The card security code field. */
public class CvcEditText extends EditText {
    /**
     * Adds no filter or length limit; CardInputWidget checks the digits.
     */
    public CvcEditText(Context context) {
        super(context);
    }
}
