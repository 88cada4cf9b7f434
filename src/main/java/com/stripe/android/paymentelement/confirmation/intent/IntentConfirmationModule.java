/*
 * Connects the static callback map to the graph. Three providers turn the payment element callback
 * identifier into the host's create intent, create intent with confirmation token, and prepare
 * payment method callbacks, each null when absent, and a fourth builds the intent confirmation
 * definition from its four dependencies. The lookups run at injection time, so objects built then
 * keep those values.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentelement.callbacks.CreateIntentCallback;
import com.stripe.android.paymentelement.callbacks.CreateIntentWithConfirmationTokenCallback;
import com.stripe.android.paymentelement.callbacks.PaymentElementCallbackReferences;
import com.stripe.android.paymentelement.callbacks.PreparePaymentMethodHandler;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory;
import dagger.Module;
import dagger.Provides;
import org.jetbrains.annotations.Nullable;

/**
 * Unlike the other confirmation modules here, the providers are instance methods, so Dagger needs
 * an instance of this class, which it can create through the default constructor.
 */
@Module
public class IntentConfirmationModule {
    @Provides
    @Nullable
    public CreateIntentCallback providesCreateIntentCallback(String paymentElementCallbackIdentifier) {
        // An unknown identifier gives an empty callback set, so this returns null instead of
        // throwing.
        return PaymentElementCallbackReferences.get(paymentElementCallbackIdentifier).createIntentCallback;
    }

    @Provides
    @Nullable
    public CreateIntentWithConfirmationTokenCallback providesCreateIntentWithConfirmationTokenCallback(String paymentElementCallbackIdentifier) {
        return PaymentElementCallbackReferences.get(paymentElementCallbackIdentifier).createIntentWithConfirmationTokenCallback;
    }

    @Provides
    public ConfirmationDefinition providesIntentConfirmationDefinition(DefaultIntentConfirmationInterceptorFactory interceptorFactory,
            StripePaymentLauncherAssistedFactory paymentLauncherFactory,
            @Nullable Integer statusBarColor, PaymentConfiguration paymentConfiguration) {
        return new IntentConfirmationDefinition(interceptorFactory, paymentLauncherFactory, statusBarColor, paymentConfiguration);
    }

    @Provides
    @Nullable
    public PreparePaymentMethodHandler providesPreparePaymentMethodHandler(String paymentElementCallbackIdentifier) {
        // Read at injection time, so a handler assigned to the callbacks later does not reach
        // objects already built.
        return PaymentElementCallbackReferences.get(paymentElementCallbackIdentifier).preparePaymentMethodHandler;
    }
}
