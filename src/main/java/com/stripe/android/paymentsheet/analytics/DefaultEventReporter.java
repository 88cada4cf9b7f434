/*
 * Gathers everything event reporting draws on: the Android context, the reporting mode, two
 * analytics request executors with their request factory, a duration provider, the work context, a
 * user-facing logger and two optional values. It implements EventReporter, whose shown form
 * carries only the Mode enum. Dagger builds it through the @Inject constructor, and each field is
 * public, final and fixed from then on.
 */
package com.stripe.android.paymentsheet.analytics;

import android.content.Context;

import com.stripe.android.core.networking.AnalyticsRequestV2Executor;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentelement.callbacks.AnalyticEventCallback;
import kotlin.coroutines.CoroutineContext;
import org.jetbrains.annotations.Nullable;

import javax.inject.Inject;

public final class DefaultEventReporter implements EventReporter {
    public final Context context;
    /**
     * Mode has one shown value, Embedded.
     */
    public final EventReporter.Mode mode;
    public final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;
    public final AnalyticsRequestV2Executor analyticsRequestV2Executor;
    public final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;
    public final DurationProvider durationProvider;
    /**
     * Nullable, so any code reading it must handle a missing callback.
     */
    @Nullable public final AnalyticEventCallback analyticEventCallback;
    public final CoroutineContext workContext;
    public final RealUserFacingLogger userFacingLogger;
    /**
     * Also nullable; readers check for null before using the metadata.
     */
    @Nullable public final PaymentMethodMetadata paymentMethodMetadata;

    @Inject
    public DefaultEventReporter(Context context, EventReporter.Mode mode,
            DefaultAnalyticsRequestExecutor analyticsRequestExecutor,
            AnalyticsRequestV2Executor analyticsRequestV2Executor,
            PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
            DurationProvider durationProvider,
            @Nullable AnalyticEventCallback analyticEventCallback, CoroutineContext workContext,
            RealUserFacingLogger userFacingLogger,
            @Nullable PaymentMethodMetadata paymentMethodMetadata) {
        this.context = context;
        this.mode = mode;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.analyticsRequestV2Executor = analyticsRequestV2Executor;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.durationProvider = durationProvider;
        this.analyticEventCallback = analyticEventCallback;
        this.workContext = workContext;
        this.userFacingLogger = userFacingLogger;
        this.paymentMethodMetadata = paymentMethodMetadata;
    }
}
