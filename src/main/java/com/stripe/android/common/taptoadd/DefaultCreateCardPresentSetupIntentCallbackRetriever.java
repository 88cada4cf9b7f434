/*
 * Holds an error reporter, the API request options and an optional setup intent callback, all
 * injected. The callback may be null, so code reading that field must check it first. The request
 * options carry the publishable key and account id supplied by CheckoutModule.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.paymentelement.callbacks.CreateCardPresentSetupIntentCallback;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import org.jetbrains.annotations.Nullable;

import javax.inject.Inject;

public final class DefaultCreateCardPresentSetupIntentCallbackRetriever {
    public final RealErrorReporter errorReporter;
    public final ApiRequest.Options requestOptions;
    @Nullable public final CreateCardPresentSetupIntentCallback createCardPresentSetupIntentCallback;

    @Inject
    public DefaultCreateCardPresentSetupIntentCallbackRetriever(RealErrorReporter errorReporter,
            ApiRequest.Options requestOptions,
            @Nullable CreateCardPresentSetupIntentCallback createCardPresentSetupIntentCallback) {
        this.errorReporter = errorReporter;
        this.requestOptions = requestOptions;
        this.createCardPresentSetupIntentCallback = createCardPresentSetupIntentCallback;
    }
}
