/*
 * Holds the event reporter and the mobile session id, both injected; the class defines no logging
 * method.
 */
package com.stripe.android.common.analytics.experiment;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;

public final class DefaultLogFcLiteExperiment {
    public final EventReporter eventReporter;
    public final String mobileSessionId;

    @Inject
    public DefaultLogFcLiteExperiment(EventReporter eventReporter, String mobileSessionId) {
        this.eventReporter = eventReporter;
        this.mobileSessionId = mobileSessionId;
    }
}
