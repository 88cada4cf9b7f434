/*
 * Groups customer-facing state: a SavedStateHandle, the embedded selection holder and a StateFlow
 * of payment method metadata. It has no @Inject constructor, so whoever builds it must pass all
 * three. The flow's current value can change over time, while the holder's three references stay
 * fixed.
 */
package com.stripe.android.paymentsheet;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import kotlinx.coroutines.flow.StateFlow;

public final class CustomerStateHolder {
    public final SavedStateHandle savedStateHandle;
    public final EmbeddedSelectionHolder selectionHolder;
    public final StateFlow<PaymentMethodMetadata> paymentMethodMetadataFlow;

    public CustomerStateHolder(SavedStateHandle savedStateHandle,
            EmbeddedSelectionHolder selectionHolder,
            StateFlow<PaymentMethodMetadata> paymentMethodMetadataFlow) {
        this.savedStateHandle = savedStateHandle;
        this.selectionHolder = selectionHolder;
        this.paymentMethodMetadataFlow = paymentMethodMetadataFlow;
    }
}
