/*
 * Carries a logging flag and a set of product usage tokens; both arrive through Dagger's assisted
 * injection and are stored unchanged.
 */
package com.stripe.android.payments.paymentlauncher;

import dagger.assisted.AssistedInject;

import java.util.Set;

public final class StripePaymentLauncher {
    public final boolean enableLogging;
    public final Set<String> productUsageTokens;

    @AssistedInject
    public StripePaymentLauncher(boolean enableLogging, Set<String> productUsageTokens) {
        this.enableLogging = enableLogging;
        this.productUsageTokens = productUsageTokens;
    }
}
