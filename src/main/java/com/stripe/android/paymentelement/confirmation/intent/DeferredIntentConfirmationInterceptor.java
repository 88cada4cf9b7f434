/*
 * Interceptor for deferred intents that holds the API repository, request options and a manual
 * confirmation flag, all from the graph through assisted injection with an argument-free create.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.networking.StripeApiRepository;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

public final class DeferredIntentConfirmationInterceptor {
    public final StripeApiRepository stripeRepository;
    public final ApiRequest.Options requestOptions;
    /**
     * Bound like any other graph value because it is not an assisted parameter, so create cannot
     * choose it per call.
     */
    public final boolean allowsManualConfirmation;

    @AssistedInject
    public DeferredIntentConfirmationInterceptor(StripeApiRepository stripeRepository,
            ApiRequest.Options requestOptions, boolean allowsManualConfirmation) {
        this.stripeRepository = stripeRepository;
        this.requestOptions = requestOptions;
        this.allowsManualConfirmation = allowsManualConfirmation;
    }

    @AssistedFactory
    public interface Factory {
        DeferredIntentConfirmationInterceptor create();
    }
}
