/*
 * Supplies a new coroutine scope for each injection, built on a supervisor job with no parent, so
 * a failing child leaves the others running; nothing here cancels it.
 */
package com.stripe.android.paymentelement.confirmation.attestation;

import dagger.Module;
import dagger.Provides;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class AttestationConfirmationModule {
    @Module
    public static final class Companion {
        @Provides
        public static CoroutineScope providesCoroutineScope() {
            return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
        }
    }
}
