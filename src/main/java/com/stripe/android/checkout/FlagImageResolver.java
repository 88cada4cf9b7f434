/*
 * Pairs the flag image repository with an analytics executor and an analytics request factory. All
 * three are set once through the injected constructor, and the class defines no resolving method.
 */
package com.stripe.android.checkout;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import javax.inject.Inject;

public final class FlagImageResolver {
    public final FlagImageRepository flagImageRepository;
    public final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;
    public final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

    /**
     * Dagger builds the repository first; the repository in turn needs the image loader and the
     * display density from CheckoutModule.
     */
    @Inject
    public FlagImageResolver(FlagImageRepository flagImageRepository,
            DefaultAnalyticsRequestExecutor analyticsRequestExecutor,
            PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory) {
        this.flagImageRepository = flagImageRepository;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
    }
}
