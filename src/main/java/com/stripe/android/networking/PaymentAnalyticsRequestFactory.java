/*
 * Holds the application context, publishable key and product usage tokens that analytics requests
 * are built from; the injector supplies all three and nothing here reads or changes them.
 */
package com.stripe.android.networking;

import android.content.Context;

import java.util.Set;
import javax.inject.Inject;

public final class PaymentAnalyticsRequestFactory {
    public final Context context;
    public final String publishableKey;
    public final Set<String> productUsageTokens;

    @Inject
    public PaymentAnalyticsRequestFactory(Context context, String publishableKey,
            Set<String> productUsageTokens) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.productUsageTokens = productUsageTokens;
    }
}
