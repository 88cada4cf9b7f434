/*
 * Dagger bindings for tap-to-add. A nested module supplies the card-present setup intent callback
 * for a callback identifier, the connection manager built from its nine dependencies, and a new
 * terminal wrapper.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.paymentelement.callbacks.CreateCardPresentSetupIntentCallback;
import com.stripe.android.paymentelement.callbacks.PaymentElementCallbackReferences;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import dagger.Module;
import dagger.Provides;
import kotlin.coroutines.CoroutineContext;
import org.jetbrains.annotations.Nullable;

public final class TapToAddConnectionModule {
    /**
     * The Dagger module is this nested Companion with static provider methods, so the outer class
     * carries no module annotation.
     */
    @Module
    public static final class Companion {
        @Provides
        @Nullable
        public static CreateCardPresentSetupIntentCallback providesCreateCardPresentSetupIntentCallback(String paymentElementCallbackIdentifier) {
            // Reads the card-present setup intent callback from the references
            // PaymentElementCallbackReferences returns for the identifier. The field may be null,
            // so the provision is marked Nullable.
            return PaymentElementCallbackReferences.get(paymentElementCallbackIdentifier).createCardPresentSetupIntentCallback;
        }

        @Provides
        public static TapToAddConnectionManager providesTapToAddConnectionManager(DefaultIsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable,
                TerminalWrapper terminalWrapper, RealErrorReporter errorReporter, Logger logger,
                Context context, PaymentConfiguration paymentConfiguration,
                CoroutineContext workContext,
                DefaultCreateCardPresentSetupIntentCallbackRetriever createCardPresentSetupIntentCallbackRetriever,
                DefaultTapToAddIsSimulatedProvider tapToAddIsSimulatedProvider) {
            return new TapToAddConnectionManager(isStripeTerminalSdkAvailable, terminalWrapper, errorReporter, logger, context, paymentConfiguration, workContext, createCardPresentSetupIntentCallbackRetriever, tapToAddIsSimulatedProvider);
        }

        @Provides
        public static TerminalWrapper providesTerminalWrapper() {
            // No scope annotation, so Dagger calls this again and makes a new wrapper for each
            // injection site that asks for one.
            return new TerminalWrapper();
        }
    }
}
