/*
 * Resolves the external payment method confirm handler from the static callback map by callback
 * identifier at injection time, so a handler registered after that point does not reach a
 * definition already built.
 */
package com.stripe.android.paymentelement.confirmation.epms;

import com.stripe.android.paymentelement.callbacks.ExternalPaymentMethodConfirmHandler;
import com.stripe.android.paymentelement.callbacks.PaymentElementCallbackReferences;
import dagger.Module;
import dagger.Provides;
import org.jetbrains.annotations.Nullable;

public final class ExternalPaymentMethodConfirmationModule {
    @Module
    public static final class Companion {
        @Provides
        @Nullable
        public static ExternalPaymentMethodConfirmHandler providesExternalPaymentMethodConfirmHandler(String paymentElementCallbackIdentifier) {
            // Missing identifiers map to an empty callback set, so this yields null, not an error.
            return PaymentElementCallbackReferences.get(paymentElementCallbackIdentifier).externalPaymentMethodConfirmHandler;
        }
    }
}
