/*
 * Bundles the collaborators a tap-to-add connection depends on into one object: terminal
 * availability and simulation checks, the terminal wrapper, reporting and logging, the Android
 * context, payment configuration, a work coroutine context and the card-present setup intent
 * callback retriever. TapToAddConnectionModule builds it from injected values, and the class runs
 * no logic of its own.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import kotlin.coroutines.CoroutineContext;

public final class TapToAddConnectionManager {
    public final DefaultIsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable;
    public final TerminalWrapper terminalWrapper;
    public final RealErrorReporter errorReporter;
    public final Logger logger;
    public final Context context;
    public final PaymentConfiguration paymentConfiguration;
    public final CoroutineContext workContext;
    public final DefaultCreateCardPresentSetupIntentCallbackRetriever createCardPresentSetupIntentCallbackRetriever;
    public final DefaultTapToAddIsSimulatedProvider tapToAddIsSimulatedProvider;

    /**
     * Stores each of the nine arguments as given, with no null checks. Each field is exactly what
     * TapToAddConnectionModule passed, so the order of its constructor call must match this
     * parameter order.
     */
    public TapToAddConnectionManager(DefaultIsStripeTerminalSdkAvailable isStripeTerminalSdkAvailable,
            TerminalWrapper terminalWrapper, RealErrorReporter errorReporter, Logger logger,
            Context context, PaymentConfiguration paymentConfiguration,
            CoroutineContext workContext,
            DefaultCreateCardPresentSetupIntentCallbackRetriever createCardPresentSetupIntentCallbackRetriever,
            DefaultTapToAddIsSimulatedProvider tapToAddIsSimulatedProvider) {
        this.isStripeTerminalSdkAvailable = isStripeTerminalSdkAvailable;
        this.terminalWrapper = terminalWrapper;
        this.errorReporter = errorReporter;
        this.logger = logger;
        this.context = context;
        this.paymentConfiguration = paymentConfiguration;
        this.workContext = workContext;
        this.createCardPresentSetupIntentCallbackRetriever = createCardPresentSetupIntentCallbackRetriever;
        this.tapToAddIsSimulatedProvider = tapToAddIsSimulatedProvider;
    }
}
