/*
 * LinkAnalyticsHelper implementation that Dagger builds around one injected
 * DefaultLinkEventsReporter, kept as a final field.
 */
package com.stripe.android.link.analytics;

import javax.inject.Inject;

public final class DefaultLinkAnalyticsHelper implements LinkAnalyticsHelper {
    public final DefaultLinkEventsReporter linkEventsReporter;

    @Inject
    public DefaultLinkAnalyticsHelper(DefaultLinkEventsReporter linkEventsReporter) {
        this.linkEventsReporter = linkEventsReporter;
    }
}
