/*
 * Mutable holder for one payment element's callbacks. Each field starts null and stays null until
 * the host assigns it. The confirmation modules read single fields from the instance found by
 * callback identifier and pass a null on when that callback is absent.
 */
package com.stripe.android.paymentelement.callbacks;

/** The callbacks that one payment element registered; each may be absent. */
public final class PaymentElementCallbacks {
    public AnalyticEventCallback analyticEventCallback;
    public CreateCardPresentSetupIntentCallback createCardPresentSetupIntentCallback;
    public ConfirmCustomPaymentMethodCallback confirmCustomPaymentMethodCallback;
    public CreateIntentCallback createIntentCallback;
    public CreateIntentWithConfirmationTokenCallback createIntentWithConfirmationTokenCallback;
    public ExternalPaymentMethodConfirmHandler externalPaymentMethodConfirmHandler;
    public InternalRowSelectionCallback rowSelectionCallback;
    public PreparePaymentMethodHandler preparePaymentMethodHandler;
}
