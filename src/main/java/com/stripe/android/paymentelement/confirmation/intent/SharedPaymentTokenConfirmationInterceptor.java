/*
 * Bundles the error reporter, the Stripe API repository and the request options used for shared
 * payment token confirmation, all supplied by Dagger through an assisted factory.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

public final class SharedPaymentTokenConfirmationInterceptor {
    public final RealErrorReporter errorReporter;
    public final StripeApiRepository stripeRepository;
    public final ApiRequest.Options requestOptions;

    @AssistedInject
    public SharedPaymentTokenConfirmationInterceptor(RealErrorReporter errorReporter,
            StripeApiRepository stripeRepository, ApiRequest.Options requestOptions) {
        this.errorReporter = errorReporter;
        this.stripeRepository = stripeRepository;
        this.requestOptions = requestOptions;
    }

    @AssistedFactory
    public interface Factory {
        SharedPaymentTokenConfirmationInterceptor create();
    }
}
