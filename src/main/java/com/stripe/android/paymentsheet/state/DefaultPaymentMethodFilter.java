/*
 * An injectable class with no fields; its constructor does nothing.
 */
package com.stripe.android.paymentsheet.state;

import javax.inject.Inject;

public final class DefaultPaymentMethodFilter {
    @Inject
    public DefaultPaymentMethodFilter() {
    }
}
