/*
 * Holds what customer API calls are built from: the Stripe API repository, payment configuration,
 * a logger, the error reporter, a work context and a set of product usage tokens. Every field is
 * set once by the injected constructor. The token set is stored as the same reference passed in,
 * so changes made to that set elsewhere show through here.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import kotlin.coroutines.CoroutineContext;

import java.util.Set;
import javax.inject.Inject;

public final class CustomerApiRepository {
    public final StripeApiRepository stripeRepository;
    public final PaymentConfiguration paymentConfiguration;
    public final Logger logger;
    public final RealErrorReporter errorReporter;
    public final CoroutineContext workContext;
    public final Set<String> productUsageTokens;

    @Inject
    public CustomerApiRepository(StripeApiRepository stripeRepository,
            PaymentConfiguration paymentConfiguration, Logger logger,
            RealErrorReporter errorReporter, CoroutineContext workContext,
            Set<String> productUsageTokens) {
        this.stripeRepository = stripeRepository;
        this.paymentConfiguration = paymentConfiguration;
        this.logger = logger;
        this.errorReporter = errorReporter;
        this.workContext = workContext;
        this.productUsageTokens = productUsageTokens;
    }
}
