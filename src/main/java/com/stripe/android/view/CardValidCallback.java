package com.stripe.android.view;

import java.util.Set;

/** Told on each card input change whether the card is valid, and which fields are not. */
public interface CardValidCallback {
    void onInputChanged(boolean isValid, Set<Fields> invalidFields);

    /**
     * There is no postal code entry, so the postal code never makes the card invalid.
     */
    enum Fields {
        Number, Expiry, Cvc
    }
}
