/*
 * Stores the TapToAddConnectionManager it is injected with in a public final field. It has no
 * methods of its own that use the manager.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.common.taptoadd.TapToAddConnectionManager;

import javax.inject.Inject;

public final class DefaultTapToAddAvailabilityFactory {
    public final TapToAddConnectionManager tapToAddConnectionManager;

    @Inject
    public DefaultTapToAddAvailabilityFactory(TapToAddConnectionManager tapToAddConnectionManager) {
        this.tapToAddConnectionManager = tapToAddConnectionManager;
    }
}
