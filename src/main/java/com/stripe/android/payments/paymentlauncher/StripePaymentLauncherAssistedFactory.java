/*
 * Dagger generates the implementation; create() takes no arguments and returns a
 * StripePaymentLauncher.
 */
package com.stripe.android.payments.paymentlauncher;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface StripePaymentLauncherAssistedFactory {
    StripePaymentLauncher create();
}
