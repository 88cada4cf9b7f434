/*
 * Groups an analytics request executor with a payment analytics request factory. Dagger builds it
 * through the @Inject constructor, and both fields stay fixed afterwards.
 */
package com.stripe.android.payments.core.analytics;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import javax.inject.Inject;

public final class RealErrorReporter {
    public final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;
    public final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

    @Inject
    public RealErrorReporter(DefaultAnalyticsRequestExecutor analyticsRequestExecutor,
            PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory) {
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
    }
}
