/*
 * Only its Factory is shown: an injected holder of a Context and a coroutine work context, both
 * kept unchanged.
 */
package com.stripe.android.paymentsheet;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

import javax.inject.Inject;

public final class DefaultPrefsRepository {
    public static final class Factory {
        public final Context context;
        public final CoroutineContext workContext;

        @Inject
        public Factory(Context context, CoroutineContext workContext) {
            this.context = context;
            this.workContext = workContext;
        }
    }
}
