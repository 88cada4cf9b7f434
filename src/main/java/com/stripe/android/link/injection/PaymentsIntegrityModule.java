/*
 * Provides an IntegrityRequestManager built from the Application. It is unscoped, so each request
 * makes a new one.
 */
package com.stripe.android.link.injection;

import android.app.Application;

import com.stripe.android.attestation.IntegrityRequestManager;
import dagger.Module;
import dagger.Provides;

@Module
public final class PaymentsIntegrityModule {
    @Provides
    public static IntegrityRequestManager provideIntegrityRequestManager(Application application) {
        return new IntegrityRequestManager(application);
    }
}
