/*
 * Wraps the SavedStateHandle injected into the checkout graph; nothing is read or written through
 * it here.
 */
package com.stripe.android.checkout;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

public final class CheckoutControllerStateHolder {
    public final SavedStateHandle savedStateHandle;

    @Inject
    public CheckoutControllerStateHolder(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
