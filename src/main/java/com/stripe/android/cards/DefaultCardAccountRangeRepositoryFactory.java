/*
 * Injected holder for a Context, the product usage token set, a request surface string and an
 * analytics executor. Each is a public final field set once.
 */
package com.stripe.android.cards;

import android.content.Context;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;

import java.util.Set;
import javax.inject.Inject;

public final class DefaultCardAccountRangeRepositoryFactory {
    public final Context context;
    public final Set<String> productUsageTokens;
    public final String requestSurface;
    public final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;

    /**
     * Dagger builds it through this constructor, supplying each of the four values from the
     * component's bindings.
     */
    @Inject
    public DefaultCardAccountRangeRepositoryFactory(Context context, Set<String> productUsageTokens,
            String requestSurface, DefaultAnalyticsRequestExecutor analyticsRequestExecutor) {
        this.context = context;
        this.productUsageTokens = productUsageTokens;
        this.requestSurface = requestSurface;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
    }
}
