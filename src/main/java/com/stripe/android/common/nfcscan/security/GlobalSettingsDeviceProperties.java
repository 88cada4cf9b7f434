/*
 * Keeps the injected Context; in the checkout graph, CheckoutModule binds that Context to the
 * Application.
 */
package com.stripe.android.common.nfcscan.security;

import android.content.Context;

import javax.inject.Inject;

public final class GlobalSettingsDeviceProperties {
    public final Context context;

    @Inject
    public GlobalSettingsDeviceProperties(Context context) {
        this.context = context;
    }
}
