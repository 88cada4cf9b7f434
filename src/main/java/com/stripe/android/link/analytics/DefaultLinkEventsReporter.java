/*
 * Holds what Link event reporting draws on: an analytics request executor with its payment
 * analytics request factory, an error reporter, a work coroutine context, a logger and a duration
 * provider. All six are fixed by its Inject constructor. DefaultLinkAccountManager,
 * DefaultLinkAnalyticsHelper and InlineSignupViewModel each take it as a dependency.
 */
package com.stripe.android.link.analytics;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import kotlin.coroutines.CoroutineContext;

import javax.inject.Inject;

public final class DefaultLinkEventsReporter {
    public final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;
    public final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;
    public final RealErrorReporter errorReporter;
    public final CoroutineContext workContext;
    public final Logger logger;
    public final DurationProvider durationProvider;

    /**
     * Arguments are stored as given, without checks or copies.
     */
    @Inject
    public DefaultLinkEventsReporter(DefaultAnalyticsRequestExecutor analyticsRequestExecutor,
            PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
            RealErrorReporter errorReporter, CoroutineContext workContext, Logger logger,
            DurationProvider durationProvider) {
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.errorReporter = errorReporter;
        this.workContext = workContext;
        this.logger = logger;
        this.durationProvider = durationProvider;
    }
}
