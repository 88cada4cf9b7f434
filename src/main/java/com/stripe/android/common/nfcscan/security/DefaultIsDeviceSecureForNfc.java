/*
 * Holds the OS settings and global settings property readers, both injected; the global settings
 * reader in turn needs a Context.
 */
package com.stripe.android.common.nfcscan.security;

import javax.inject.Inject;

public final class DefaultIsDeviceSecureForNfc {
    public final OsSettingsDeviceProperties osSettings;
    public final GlobalSettingsDeviceProperties globalSettings;

    @Inject
    public DefaultIsDeviceSecureForNfc(OsSettingsDeviceProperties osSettings,
            GlobalSettingsDeviceProperties globalSettings) {
        this.osSettings = osSettings;
        this.globalSettings = globalSettings;
    }
}
