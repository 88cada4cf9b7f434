/*
 * Holds the injected Context and payment configuration, whose publishable key and optional account
 * id are fixed at construction.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;

import javax.inject.Inject;

public final class DefaultTapToAddIsSimulatedProvider {
    public final Context context;
    public final PaymentConfiguration paymentConfiguration;

    @Inject
    public DefaultTapToAddIsSimulatedProvider(Context context,
            PaymentConfiguration paymentConfiguration) {
        this.context = context;
        this.paymentConfiguration = paymentConfiguration;
    }
}
