/*
 * Interceptor for checkout session confirmation, built through Dagger assisted injection. The
 * context, API repository, checkout session repository and request options all come from the
 * graph, and the constructor only stores them.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import android.content.Context;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

public final class CheckoutSessionConfirmationInterceptor {
    public final Context context;
    public final StripeApiRepository stripeRepository;
    public final CheckoutSessionRepository checkoutSessionRepository;
    public final ApiRequest.Options requestOptions;

    @AssistedInject
    public CheckoutSessionConfirmationInterceptor(Context context,
            StripeApiRepository stripeRepository,
            CheckoutSessionRepository checkoutSessionRepository, ApiRequest.Options requestOptions) {
        this.context = context;
        this.stripeRepository = stripeRepository;
        this.checkoutSessionRepository = checkoutSessionRepository;
        this.requestOptions = requestOptions;
    }

    /**
     * The assisted factory's create takes no arguments because no constructor parameter is marked
     * as assisted, so each call returns a new interceptor wired only from the graph.
     */
    @AssistedFactory
    public interface Factory {
        CheckoutSessionConfirmationInterceptor create();
    }
}
