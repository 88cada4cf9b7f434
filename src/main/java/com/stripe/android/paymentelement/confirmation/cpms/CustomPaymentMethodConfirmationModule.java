/*
 * Turns the callback identifier into the host's custom payment method confirm callback by reading
 * it from the shared static callback map.
 */
package com.stripe.android.paymentelement.confirmation.cpms;

import com.stripe.android.paymentelement.callbacks.ConfirmCustomPaymentMethodCallback;
import com.stripe.android.paymentelement.callbacks.PaymentElementCallbackReferences;
import dagger.Module;
import dagger.Provides;
import org.jetbrains.annotations.Nullable;

public final class CustomPaymentMethodConfirmationModule {
    @Module
    public static final class Companion {
        @Provides
        @Nullable
        public static ConfirmCustomPaymentMethodCallback provideConfirmCustomPaymentMethodCallback(String paymentElementCallbackIdentifier) {
            // An unknown identifier gives an empty callback set, so the result is null rather than
            // an exception.
            return PaymentElementCallbackReferences.get(paymentElementCallbackIdentifier).confirmCustomPaymentMethodCallback;
        }
    }
}
