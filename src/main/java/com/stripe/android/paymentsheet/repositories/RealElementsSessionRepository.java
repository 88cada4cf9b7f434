/*
 * Holds what elements session loading is built on: the application, a network client, the Stripe
 * API repository, payment configuration, a work context and the same kind of client parameters
 * CheckoutSessionRepository takes. Dagger supplies all six through the @Inject constructor. Every
 * field is final, so none can be replaced afterwards.
 */
package com.stripe.android.paymentsheet.repositories;

import android.app.Application;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.common.di.ElementsSessionClientParams;
import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.networking.StripeApiRepository;
import kotlin.coroutines.CoroutineContext;

import javax.inject.Inject;

public final class RealElementsSessionRepository {
    public final Application application;
    public final StripeNetworkClient stripeNetworkClient;
    public final StripeApiRepository stripeRepository;
    public final PaymentConfiguration paymentConfiguration;
    public final CoroutineContext workContext;
    public final ElementsSessionClientParams elementsSessionClientParams;

    @Inject
    public RealElementsSessionRepository(Application application,
            StripeNetworkClient stripeNetworkClient, StripeApiRepository stripeRepository,
            PaymentConfiguration paymentConfiguration, CoroutineContext workContext,
            ElementsSessionClientParams elementsSessionClientParams) {
        this.application = application;
        this.stripeNetworkClient = stripeNetworkClient;
        this.stripeRepository = stripeRepository;
        this.paymentConfiguration = paymentConfiguration;
        this.workContext = workContext;
        this.elementsSessionClientParams = elementsSessionClientParams;
    }
}
