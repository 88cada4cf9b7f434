/*
 * Gathers through constructor injection what an API client for the payment element uses: the
 * context, publishable key, request surface, coroutine work context, product usage tokens, an
 * analytics request factory and executor, and a logger. The fields are public and final, so they
 * are fixed once the object is built and other components read them directly.
 */
package com.stripe.android.networking;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import kotlin.coroutines.CoroutineContext;

import java.util.Set;
import javax.inject.Inject;

public final class StripeApiRepository {
    public final Context context;
    public final String publishableKey;
    /**
     * Request surface name handed in by the graph, such as the "payment_element" value that
     * PaymentElementRequestSurfaceModule provides.
     */
    public final String requestSurface;
    public final CoroutineContext workContext;
    public final Set<String> productUsageTokens;
    public final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;
    public final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;
    public final Logger logger;

    @Inject
    public StripeApiRepository(Context context, String publishableKey, String requestSurface,
            CoroutineContext workContext, Set<String> productUsageTokens,
            PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
            DefaultAnalyticsRequestExecutor analyticsRequestExecutor, Logger logger) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.requestSurface = requestSurface;
        this.workContext = workContext;
        this.productUsageTokens = productUsageTokens;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.logger = logger;
    }
}
