/*
 * Holds three injected collaborators: a device security check, a tap-to-add availability factory
 * and an NFC hardware delegate. Dagger builds all three first, and the security check in turn
 * needs OS and global settings property readers.
 */
package com.stripe.android.common.nfcscan;

import com.stripe.android.common.nfcscan.hardware.DefaultNfcHardwareDelegate;
import com.stripe.android.common.nfcscan.security.DefaultIsDeviceSecureForNfc;
import com.stripe.android.paymentsheet.state.DefaultTapToAddAvailabilityFactory;

import javax.inject.Inject;

public final class DefaultIsNfcScanningAvailable {
    public final DefaultIsDeviceSecureForNfc isDeviceSecureForNfc;
    public final DefaultTapToAddAvailabilityFactory tapToAddAvailabilityFactory;
    public final DefaultNfcHardwareDelegate nfcHardwareDelegate;

    @Inject
    public DefaultIsNfcScanningAvailable(DefaultIsDeviceSecureForNfc isDeviceSecureForNfc,
            DefaultTapToAddAvailabilityFactory tapToAddAvailabilityFactory,
            DefaultNfcHardwareDelegate nfcHardwareDelegate) {
        this.isDeviceSecureForNfc = isDeviceSecureForNfc;
        this.tapToAddAvailabilityFactory = tapToAddAvailabilityFactory;
        this.nfcHardwareDelegate = nfcHardwareDelegate;
    }
}
