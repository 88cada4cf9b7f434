/*
 * Combines a version validator and two library presence checks. Each is stateless and built by
 * Dagger through its no-argument injectable constructor; the class stores them and defines no
 * methods.
 */
package com.stripe.android.common.taptoadd;

import javax.inject.Inject;

public final class DefaultIsStripeTerminalSdkAvailable {
    public final DefaultStripeTerminalVersionValidator versionValidator;
    public final DefaultHasStripeTerminalCoreLibrary hasCoreLibrary;
    public final DefaultHasStripeTerminalTapToPayLibrary hasTapToPayLibrary;

    @Inject
    public DefaultIsStripeTerminalSdkAvailable(DefaultStripeTerminalVersionValidator versionValidator,
            DefaultHasStripeTerminalCoreLibrary hasCoreLibrary,
            DefaultHasStripeTerminalTapToPayLibrary hasTapToPayLibrary) {
        this.versionValidator = versionValidator;
        this.hasCoreLibrary = hasCoreLibrary;
        this.hasTapToPayLibrary = hasTapToPayLibrary;
    }
}
