/*
 * Holds the Application it is built with and has no other members.
 */
package com.stripe.android.attestation;

import android.app.Application;

public final class IntegrityRequestManager {
    public final Application application;

    public IntegrityRequestManager(Application application) {
        this.application = application;
    }
}
