/*
 * Stores the injected RealErrorReporter in a public final field. It has no methods beyond the
 * constructor.
 */
package com.stripe.android.ui.core.elements;

import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

public final class ExternalPaymentMethodsRepository {
    public final RealErrorReporter errorReporter;

    @Inject
    public ExternalPaymentMethodsRepository(RealErrorReporter errorReporter) {
        this.errorReporter = errorReporter;
    }
}
