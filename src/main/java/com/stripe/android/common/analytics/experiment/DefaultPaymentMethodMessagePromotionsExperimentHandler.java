/*
 * Stores the event reporter and reporter mode given by Dagger; CheckoutControllerModule binds that
 * mode to Embedded.
 */
package com.stripe.android.common.analytics.experiment;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;

public final class DefaultPaymentMethodMessagePromotionsExperimentHandler {
    public final EventReporter eventReporter;
    public final EventReporter.Mode mode;

    @Inject
    public DefaultPaymentMethodMessagePromotionsExperimentHandler(EventReporter eventReporter,
            EventReporter.Mode mode) {
        this.eventReporter = eventReporter;
        this.mode = mode;
    }
}
