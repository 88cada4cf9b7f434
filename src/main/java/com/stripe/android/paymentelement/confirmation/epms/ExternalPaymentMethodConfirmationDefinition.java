/*
 * Confirmation step for external payment methods. It holds the callback identifier, the host's
 * confirm handler resolved from it, and an error reporter, matching the custom payment method step
 * field for field.
 */
package com.stripe.android.paymentelement.confirmation.epms;

import com.stripe.android.paymentelement.callbacks.ExternalPaymentMethodConfirmHandler;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import org.jetbrains.annotations.Nullable;

import javax.inject.Inject;

public final class ExternalPaymentMethodConfirmationDefinition implements ConfirmationDefinition {
    public final String paymentElementCallbackIdentifier;
    /**
     * May be null: ExternalPaymentMethodConfirmationModule returns null when nothing was
     * registered for the identifier or the handler field was never set.
     */
    @Nullable public final ExternalPaymentMethodConfirmHandler externalPaymentMethodConfirmHandler;
    public final RealErrorReporter errorReporter;

    @Inject
    public ExternalPaymentMethodConfirmationDefinition(String paymentElementCallbackIdentifier,
            @Nullable ExternalPaymentMethodConfirmHandler externalPaymentMethodConfirmHandler,
            RealErrorReporter errorReporter) {
        this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
        this.externalPaymentMethodConfirmHandler = externalPaymentMethodConfirmHandler;
        this.errorReporter = errorReporter;
    }
}
