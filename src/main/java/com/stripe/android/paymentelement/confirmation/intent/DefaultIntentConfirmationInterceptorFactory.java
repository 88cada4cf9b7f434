/*
 * Collects the deferred intent callback retriever and five assisted factories, one for each
 * interceptor kind: intent first, deferred intent, confirmation token, shared payment token and
 * checkout session. It only stores them; a caller picks one factory and calls its create to get a
 * new interceptor of that kind.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import javax.inject.Inject;

public final class DefaultIntentConfirmationInterceptorFactory {
    /**
     * Gives access to the host's create intent and prepare payment method callbacks, any of which
     * may be null when the host did not register it.
     */
    public final DeferredIntentCallbackRetriever callbackRetriever;
    public final IntentFirstConfirmationInterceptor.Factory intentFirstFactory;
    public final DeferredIntentConfirmationInterceptor.Factory deferredIntentFactory;
    public final ConfirmationTokenConfirmationInterceptor.Factory confirmationTokenFactory;
    public final SharedPaymentTokenConfirmationInterceptor.Factory sharedPaymentTokenFactory;
    public final CheckoutSessionConfirmationInterceptor.Factory checkoutSessionFactory;

    @Inject
    public DefaultIntentConfirmationInterceptorFactory(DeferredIntentCallbackRetriever callbackRetriever,
            IntentFirstConfirmationInterceptor.Factory intentFirstFactory,
            DeferredIntentConfirmationInterceptor.Factory deferredIntentFactory,
            ConfirmationTokenConfirmationInterceptor.Factory confirmationTokenFactory,
            SharedPaymentTokenConfirmationInterceptor.Factory sharedPaymentTokenFactory,
            CheckoutSessionConfirmationInterceptor.Factory checkoutSessionFactory) {
        this.callbackRetriever = callbackRetriever;
        this.intentFirstFactory = intentFirstFactory;
        this.deferredIntentFactory = deferredIntentFactory;
        this.confirmationTokenFactory = confirmationTokenFactory;
        this.sharedPaymentTokenFactory = sharedPaymentTokenFactory;
        this.checkoutSessionFactory = checkoutSessionFactory;
    }
}
