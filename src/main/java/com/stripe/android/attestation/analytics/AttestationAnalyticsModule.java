/*
 * Dagger module that supplies the attestation events reporter by forwarding the executor, request
 * factory and duration provider from the graph to its constructor.
 */
package com.stripe.android.attestation.analytics;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import dagger.Module;
import dagger.Provides;

@Module
public final class AttestationAnalyticsModule {
    /**
     * Static, so Dagger calls it without a module instance; with no scope annotation, each request
     * gets a newly built reporter.
     */
    @Provides
    public static AttestationAnalyticsEventsReporter provideAttestationAnalyticsEventsReporter$paymentsheet_release(DefaultAnalyticsRequestExecutor analyticsRequestExecutor,
            PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
            DurationProvider durationProvider) {
        return new AttestationAnalyticsEventsReporter(analyticsRequestExecutor, paymentAnalyticsRequestFactory, durationProvider);
    }
}
