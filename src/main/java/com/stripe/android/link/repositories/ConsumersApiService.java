/*
 * Holds a logger and a work coroutine context, set once. LinkCommonModule constructs it because it
 * has no Inject constructor.
 */
package com.stripe.android.link.repositories;

import com.stripe.android.core.Logger;
import kotlin.coroutines.CoroutineContext;

public final class ConsumersApiService {
    public final Logger logger;
    public final CoroutineContext workContext;

    public ConsumersApiService(Logger logger, CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
