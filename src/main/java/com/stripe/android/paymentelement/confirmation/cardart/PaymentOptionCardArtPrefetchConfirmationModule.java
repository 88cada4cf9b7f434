/*
 * Supplies a new coroutine scope for each injection, built on a parentless supervisor job, so one
 * failing child coroutine leaves its siblings running; nothing here cancels it.
 */
package com.stripe.android.paymentelement.confirmation.cardart;

import dagger.Module;
import dagger.Provides;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class PaymentOptionCardArtPrefetchConfirmationModule {
    @Module
    public static final class Companion {
        @Provides
        public static CoroutineScope providesCoroutineScope() {
            return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
        }
    }
}
