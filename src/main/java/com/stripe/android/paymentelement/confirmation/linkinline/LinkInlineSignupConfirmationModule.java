/*
 * Dagger module that exposes the inline signup definition under the ConfirmationDefinition
 * interface, so code asking the graph for that interface receives this implementation.
 */
package com.stripe.android.paymentelement.confirmation.linkinline;

import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.injection.LinkAnalyticsComponent;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import dagger.Module;
import dagger.Provides;

@Module
public final class LinkInlineSignupConfirmationModule {
    @Provides
    public static ConfirmationDefinition providesLinkConfirmationDefinition(DefaultLinkStore linkStore,
            RealLinkConfigurationCoordinator linkConfigurationCoordinator,
            LinkAnalyticsComponent.Factory linkAnalyticsComponentFactory) {
        // Builds a new instance on each request, since the method carries no scope annotation, and
        // passes the three arguments in constructor order.
        return new LinkInlineSignupConfirmationDefinition(linkStore, linkConfigurationCoordinator, linkAnalyticsComponentFactory);
    }
}
