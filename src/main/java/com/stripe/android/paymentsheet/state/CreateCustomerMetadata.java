/*
 * Holds only the error reporter, passed in by Dagger through the @Inject constructor and kept
 * fixed.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

public final class CreateCustomerMetadata {
    public final RealErrorReporter errorReporter;

    @Inject
    public CreateCustomerMetadata(RealErrorReporter errorReporter) {
        this.errorReporter = errorReporter;
    }
}
