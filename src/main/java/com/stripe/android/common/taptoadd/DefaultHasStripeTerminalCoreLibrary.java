/*
 * Stateless; Dagger builds it through the empty injectable constructor.
 */
package com.stripe.android.common.taptoadd;

import javax.inject.Inject;

public final class DefaultHasStripeTerminalCoreLibrary {
    @Inject
    public DefaultHasStripeTerminalCoreLibrary() {
    }
}
