/*
 * Confirmation definition for inline Link signup, holding the Link store, the configuration
 * coordinator and the factory for the Link analytics component. It has no @Inject constructor, so
 * Dagger reaches it through LinkInlineSignupConfirmationModule, which calls this constructor and
 * binds the result as a ConfirmationDefinition.
 */
package com.stripe.android.paymentelement.confirmation.linkinline;

import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.injection.LinkAnalyticsComponent;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

public final class LinkInlineSignupConfirmationDefinition implements ConfirmationDefinition {
    public final DefaultLinkStore linkStore;
    public final RealLinkConfigurationCoordinator linkConfigurationCoordinator;
    public final LinkAnalyticsComponent.Factory linkAnalyticsComponentFactory;

    public LinkInlineSignupConfirmationDefinition(DefaultLinkStore linkStore,
            RealLinkConfigurationCoordinator linkConfigurationCoordinator,
            LinkAnalyticsComponent.Factory linkAnalyticsComponentFactory) {
        this.linkStore = linkStore;
        this.linkConfigurationCoordinator = linkConfigurationCoordinator;
        this.linkAnalyticsComponentFactory = linkAnalyticsComponentFactory;
    }
}
