/*
 * Pairs a payment method filter with the error reporter; Dagger supplies both through the @Inject
 * constructor, and both stay fixed afterwards.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

public final class CreateCustomerState {
    public final DefaultPaymentMethodFilter paymentMethodFilter;
    public final RealErrorReporter errorReporter;

    @Inject
    public CreateCustomerState(DefaultPaymentMethodFilter paymentMethodFilter,
            RealErrorReporter errorReporter) {
        this.paymentMethodFilter = paymentMethodFilter;
        this.errorReporter = errorReporter;
    }
}
