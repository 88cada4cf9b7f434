/*
 * Exposes a LinkAnalyticsHelper. Its Factory's create takes no arguments, and LinkPaymentLauncher
 * calls it.
 */
package com.stripe.android.link.injection;

import com.stripe.android.link.analytics.LinkAnalyticsHelper;

public interface LinkAnalyticsComponent {
    LinkAnalyticsHelper getLinkAnalyticsHelper();

    interface Factory {
        LinkAnalyticsComponent create();
    }
}
