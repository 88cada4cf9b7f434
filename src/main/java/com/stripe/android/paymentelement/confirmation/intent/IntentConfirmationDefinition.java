/*
 * Intent confirmation step holding the interceptor factory, the payment launcher assisted factory,
 * an optional status bar color and the payment configuration. It has no injectable constructor;
 * IntentConfirmationModule builds it and exposes it as a ConfirmationDefinition.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory;
import org.jetbrains.annotations.Nullable;

public final class IntentConfirmationDefinition implements ConfirmationDefinition {
    public final DefaultIntentConfirmationInterceptorFactory interceptorFactory;
    public final StripePaymentLauncherAssistedFactory paymentLauncherFactory;
    /**
     * Boxed so it can be null, meaning no status bar color was supplied.
     */
    @Nullable public final Integer statusBarColor;
    public final PaymentConfiguration paymentConfiguration;

    public IntentConfirmationDefinition(DefaultIntentConfirmationInterceptorFactory interceptorFactory,
            StripePaymentLauncherAssistedFactory paymentLauncherFactory,
            @Nullable Integer statusBarColor, PaymentConfiguration paymentConfiguration) {
        this.interceptorFactory = interceptorFactory;
        this.paymentLauncherFactory = paymentLauncherFactory;
        this.statusBarColor = statusBarColor;
        this.paymentConfiguration = paymentConfiguration;
    }
}
