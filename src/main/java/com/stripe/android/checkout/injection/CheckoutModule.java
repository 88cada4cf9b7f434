/*
 * Supplies shared checkout bindings: API request options built from the stored payment
 * configuration, the application as the Context, display density, a fixed product usage token set
 * and an image loader. Logging is always off.
 */
package com.stripe.android.checkout.injection;

import android.app.Application;
import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.uicore.image.StripeImageLoader;
import dagger.Module;
import dagger.Provides;

import java.util.Set;

@Module
public final class CheckoutModule {
    @Provides
    public static ApiRequest.Options provideApiRequestOptions(PaymentConfiguration paymentConfiguration) {
        // Copies the publishable key and the possibly null connected account id into the request
        // options.
        return new ApiRequest.Options(paymentConfiguration.getPublishableKey(), paymentConfiguration.getStripeAccountId());
    }

    @Provides
    public static Context provideContext(Application application) {
        return application;
    }

    @Provides
    public static float provideDisplayDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    @Provides
    public static boolean provideEnabledLogging() {
        return false;
    }

    @Provides
    public static Set<String> provideProductUsageTokens() {
        // Set.of returns an unmodifiable one-element set, so adding tokens to it throws
        // UnsupportedOperationException.
        return Set.of("CheckoutController");
    }

    @Provides
    public static StripeImageLoader provideStripeImageLoader(Context context) {
        return new StripeImageLoader(context);
    }
}
