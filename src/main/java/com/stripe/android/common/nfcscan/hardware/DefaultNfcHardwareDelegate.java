/*
 * Keeps the Application handed in by Dagger and has no other members.
 */
package com.stripe.android.common.nfcscan.hardware;

import android.app.Application;

import javax.inject.Inject;

public final class DefaultNfcHardwareDelegate {
    public final Application application;

    @Inject
    public DefaultNfcHardwareDelegate(Application application) {
        this.application = application;
    }
}
