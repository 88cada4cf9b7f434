/*
 * Holds the Stripe API repository and error reporter given to its Inject constructor. Both are
 * fixed once set.
 */
package com.stripe.android.link;

import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

public final class WebLinkActivityContract {
    public final StripeApiRepository stripeRepository;
    public final RealErrorReporter errorReporter;

    @Inject
    public WebLinkActivityContract(StripeApiRepository stripeRepository,
            RealErrorReporter errorReporter) {
        this.stripeRepository = stripeRepository;
        this.errorReporter = errorReporter;
    }
}
