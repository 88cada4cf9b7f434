/*
 * Has no fields; Dagger can build it through its empty @Inject constructor.
 */
package com.stripe.android.paymentsheet.state;

import javax.inject.Inject;

public final class CheckoutSessionLoader {
    @Inject
    public CheckoutSessionLoader() {
    }
}
