/*
 * Wraps the Link configuration coordinator, passed in by Dagger through the @Inject constructor
 * and kept fixed.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.link.RealLinkConfigurationCoordinator;

import javax.inject.Inject;

public final class DefaultLinkAccountStatusProvider {
    public final RealLinkConfigurationCoordinator linkConfigurationCoordinator;

    @Inject
    public DefaultLinkAccountStatusProvider(RealLinkConfigurationCoordinator linkConfigurationCoordinator) {
        this.linkConfigurationCoordinator = linkConfigurationCoordinator;
    }
}
