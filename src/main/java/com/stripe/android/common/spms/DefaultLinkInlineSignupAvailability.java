/*
 * Keeps the injected payment method metadata as its only state and has no methods.
 */
package com.stripe.android.common.spms;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import javax.inject.Inject;

public final class DefaultLinkInlineSignupAvailability {
    public final PaymentMethodMetadata paymentMethodMetadata;

    @Inject
    public DefaultLinkInlineSignupAvailability(PaymentMethodMetadata paymentMethodMetadata) {
        this.paymentMethodMetadata = paymentMethodMetadata;
    }
}
