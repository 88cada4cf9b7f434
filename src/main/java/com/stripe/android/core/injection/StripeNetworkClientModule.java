/*
 * Builds a StripeNetworkClient from the injected Logger and work coroutine context, passing both
 * on unchanged. It is unscoped, so each request makes a new client.
 */
package com.stripe.android.core.injection;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.StripeNetworkClient;
import dagger.Module;
import dagger.Provides;
import kotlin.coroutines.CoroutineContext;

@Module
public class StripeNetworkClientModule {
    @Provides
    public StripeNetworkClient provideStripeNetworkClient(Logger logger,
            CoroutineContext workContext) {
        return new StripeNetworkClient(logger, workContext);
    }
}
