/*
 * Confirmation step for custom payment methods that carries the payment element callback
 * identifier, the host's confirm callback looked up under it, and an error reporter.
 */
package com.stripe.android.paymentelement.confirmation.cpms;

import com.stripe.android.paymentelement.callbacks.ConfirmCustomPaymentMethodCallback;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import org.jetbrains.annotations.Nullable;

import javax.inject.Inject;

public final class CustomPaymentMethodConfirmationDefinition implements ConfirmationDefinition {
    public final String paymentElementCallbackIdentifier;
    /**
     * Null when the host registered nothing under the identifier or left this callback unset,
     * because the lookup gives an empty callback set for unknown identifiers.
     */
    @Nullable public final ConfirmCustomPaymentMethodCallback confirmCustomPaymentMethodCallback;
    public final RealErrorReporter errorReporter;

    @Inject
    public CustomPaymentMethodConfirmationDefinition(String paymentElementCallbackIdentifier,
            @Nullable ConfirmCustomPaymentMethodCallback confirmCustomPaymentMethodCallback,
            RealErrorReporter errorReporter) {
        this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
        this.confirmCustomPaymentMethodCallback = confirmCustomPaymentMethodCallback;
        this.errorReporter = errorReporter;
    }
}
