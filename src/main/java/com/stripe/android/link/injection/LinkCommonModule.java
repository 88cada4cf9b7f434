/*
 * Dagger module, in the nested Companion, that builds a ConsumersApiService from the injected
 * logger and work coroutine context.
 */
package com.stripe.android.link.injection;

import com.stripe.android.core.Logger;
import com.stripe.android.link.repositories.ConsumersApiService;
import dagger.Module;
import dagger.Provides;
import kotlin.coroutines.CoroutineContext;

public final class LinkCommonModule {
    @Module
    public static final class Companion {
        @Provides
        public static ConsumersApiService provideConsumersApiService(Logger logger,
                CoroutineContext workContext) {
            // Unscoped, so each request makes a new service.
            return new ConsumersApiService(logger, workContext);
        }
    }
}
