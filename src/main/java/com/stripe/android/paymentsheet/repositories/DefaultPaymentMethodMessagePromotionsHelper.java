/*
 * Holds what loading payment method message promotions uses: the API repository, payment
 * configuration, a view model scope, a work context and the event reporter. Dagger supplies all
 * five through the constructor. Both a CoroutineScope and a CoroutineContext are kept: a scope
 * bounds how long launched work lives, while a context chooses where it runs.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Inject;

public final class DefaultPaymentMethodMessagePromotionsHelper {
    public final StripeApiRepository stripeRepository;
    public final PaymentConfiguration paymentConfiguration;
    public final CoroutineScope viewModelScope;
    public final CoroutineContext workContext;
    public final EventReporter eventReporter;

    @Inject
    public DefaultPaymentMethodMessagePromotionsHelper(StripeApiRepository stripeRepository,
            PaymentConfiguration paymentConfiguration, CoroutineScope viewModelScope,
            CoroutineContext workContext, EventReporter eventReporter) {
        this.stripeRepository = stripeRepository;
        this.paymentConfiguration = paymentConfiguration;
        this.viewModelScope = viewModelScope;
        this.workContext = workContext;
        this.eventReporter = eventReporter;
    }
}
