/*
 * Bundles an analytics request executor, a payment analytics request factory and a duration
 * provider as public final fields set once by the constructor. The class only holds them and
 * defines no methods of its own.
 */
package com.stripe.android.attestation.analytics;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class AttestationAnalyticsEventsReporter {
    public final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;
    public final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;
    public final DurationProvider durationProvider;

    /**
     * AttestationAnalyticsModule builds this reporter by passing its three dependencies straight
     * through in this order.
     */
    public AttestationAnalyticsEventsReporter(DefaultAnalyticsRequestExecutor analyticsRequestExecutor,
            PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
            DurationProvider durationProvider) {
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.durationProvider = durationProvider;
    }
}
