/*
 * Stateless; its injectable no-argument constructor lets Dagger build it directly.
 */
package com.stripe.android.common.nfcscan.security;

import javax.inject.Inject;

public final class OsSettingsDeviceProperties {
    @Inject
    public OsSettingsDeviceProperties() {
    }
}
