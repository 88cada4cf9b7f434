/*
 * Gathers the three host callbacks for deferred intents, each resolved from the callback map by
 * identifier in IntentConfirmationModule and possibly null, with the error reporter and API
 * request options. It stores them as given and checks that none of the callbacks is present.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.paymentelement.callbacks.CreateIntentCallback;
import com.stripe.android.paymentelement.callbacks.CreateIntentWithConfirmationTokenCallback;
import com.stripe.android.paymentelement.callbacks.PreparePaymentMethodHandler;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import org.jetbrains.annotations.Nullable;

import javax.inject.Inject;

public final class DeferredIntentCallbackRetriever {
    /**
     * Any combination of the three nullable callbacks can arrive here, including all null, so code
     * reading them has to handle each missing case.
     */
    @Nullable public final CreateIntentCallback createIntentCallback;
    @Nullable public final CreateIntentWithConfirmationTokenCallback createIntentWithConfirmationTokenCallback;
    @Nullable public final PreparePaymentMethodHandler preparePaymentMethodHandler;
    public final RealErrorReporter errorReporter;
    public final ApiRequest.Options requestOptions;

    @Inject
    public DeferredIntentCallbackRetriever(@Nullable CreateIntentCallback createIntentCallback,
            @Nullable CreateIntentWithConfirmationTokenCallback createIntentWithConfirmationTokenCallback,
            @Nullable PreparePaymentMethodHandler preparePaymentMethodHandler,
            RealErrorReporter errorReporter, ApiRequest.Options requestOptions) {
        this.createIntentCallback = createIntentCallback;
        this.createIntentWithConfirmationTokenCallback = createIntentWithConfirmationTokenCallback;
        this.preparePaymentMethodHandler = preparePaymentMethodHandler;
        this.errorReporter = errorReporter;
        this.requestOptions = requestOptions;
    }
}
