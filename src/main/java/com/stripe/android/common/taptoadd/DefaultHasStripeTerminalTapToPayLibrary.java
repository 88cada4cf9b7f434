/*
 * Stateless; its empty injectable constructor lets Dagger create it without any binding.
 */
package com.stripe.android.common.taptoadd;

import javax.inject.Inject;

public final class DefaultHasStripeTerminalTapToPayLibrary {
    @Inject
    public DefaultHasStripeTerminalTapToPayLibrary() {
    }
}
