/*
 * Interface with no methods. DefaultLinkAnalyticsHelper implements it, and LinkAnalyticsComponent
 * exposes one.
 */
package com.stripe.android.link.analytics;

public interface LinkAnalyticsHelper {
}
