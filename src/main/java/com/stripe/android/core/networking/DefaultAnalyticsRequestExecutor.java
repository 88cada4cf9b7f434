/*
 * Dagger-built holder of a logger and a work coroutine context, both fixed at construction.
 */
package com.stripe.android.core.networking;

import com.stripe.android.core.Logger;
import kotlin.coroutines.CoroutineContext;

import javax.inject.Inject;

public final class DefaultAnalyticsRequestExecutor {
    public final Logger logger;
    public final CoroutineContext workContext;

    /**
     * Constructor injection lets Dagger build it without a provider method.
     */
    @Inject
    public DefaultAnalyticsRequestExecutor(Logger logger, CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
