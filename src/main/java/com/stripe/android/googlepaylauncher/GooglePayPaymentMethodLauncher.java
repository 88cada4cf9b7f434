/*
 * Holds four injected collaborators a Google Pay payment method launch draws on: the Android
 * context, a Google Pay repository factory, a payment analytics request factory and an analytics
 * executor. Its constructor is assisted-injected, so callers get instances through
 * GooglePayPaymentMethodLauncherFactory.create, not straight from the graph.
 */
package com.stripe.android.googlepaylauncher;

import android.content.Context;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.googlepaylauncher.injection.DefaultGooglePayRepositoryFactory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import dagger.assisted.AssistedInject;

public final class GooglePayPaymentMethodLauncher {
    public final Context context;
    public final DefaultGooglePayRepositoryFactory googlePayRepositoryFactory;
    public final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;
    public final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;

    /**
     * No parameter is marked Assisted. Dagger therefore supplies all four, and the factory's
     * create takes no arguments.
     */
    @AssistedInject
    public GooglePayPaymentMethodLauncher(Context context,
            DefaultGooglePayRepositoryFactory googlePayRepositoryFactory,
            PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
            DefaultAnalyticsRequestExecutor analyticsRequestExecutor) {
        this.context = context;
        this.googlePayRepositoryFactory = googlePayRepositoryFactory;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
    }
}
