/*
 * Reads the checkout's payment method metadata from a SavedStateHandle under a fixed key, so the
 * value can come back after the handle is restored. The class also holds the embedded selection
 * holder and a coroutine scope.
 */
package com.stripe.android.checkout;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.annotations.Nullable;

import javax.inject.Inject;

public final class CheckoutConfirmationStateHolder {
    /**
     * Package-private, so code in the checkout package can write under the same key that
     * getPaymentMethodMetadata reads.
     */
    static final String PAYMENT_METHOD_METADATA_KEY = "checkout_payment_method_metadata";

    public final SavedStateHandle savedStateHandle;
    public final EmbeddedSelectionHolder selectionHolder;
    public final CoroutineScope viewModelScope;

    @Inject
    public CheckoutConfirmationStateHolder(SavedStateHandle savedStateHandle,
            EmbeddedSelectionHolder selectionHolder, CoroutineScope viewModelScope) {
        this.savedStateHandle = savedStateHandle;
        this.selectionHolder = selectionHolder;
        this.viewModelScope = viewModelScope;
    }

    /** The metadata of the loaded checkout state, or null before it is loaded. */
    @Nullable
    public PaymentMethodMetadata getPaymentMethodMetadata() {
        // Returns null when nothing is stored under the key. If another type was stored there, the
        // implicit cast to PaymentMethodMetadata throws ClassCastException.
        return savedStateHandle.get(PAYMENT_METHOD_METADATA_KEY);
    }
}
