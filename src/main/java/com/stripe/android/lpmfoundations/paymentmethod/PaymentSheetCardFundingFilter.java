/*
 * Only a nested, stateless Factory with an empty Inject constructor.
 */
package com.stripe.android.lpmfoundations.paymentmethod;

import javax.inject.Inject;

public final class PaymentSheetCardFundingFilter {
    public static final class Factory {
        @Inject
        public Factory() {
        }
    }
}
