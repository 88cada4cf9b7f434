/*
 * Holds a logger and a work coroutine context, set once. StripeNetworkClientModule constructs it.
 */
package com.stripe.android.core.networking;

import com.stripe.android.core.Logger;
import kotlin.coroutines.CoroutineContext;

public final class StripeNetworkClient {
    public final Logger logger;
    public final CoroutineContext workContext;

    public StripeNetworkClient(Logger logger, CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
