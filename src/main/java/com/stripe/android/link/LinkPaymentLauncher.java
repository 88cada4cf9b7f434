/*
 * Holds the injected Link analytics component factory, the callback identifier, the activity
 * contract and the Link store. It also holds an analytics helper that it derives itself instead of
 * receiving it by injection.
 */
package com.stripe.android.link;

import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.analytics.LinkAnalyticsHelper;
import com.stripe.android.link.injection.LinkAnalyticsComponent;

import javax.inject.Inject;

public final class LinkPaymentLauncher {
    public final LinkAnalyticsComponent.Factory linkAnalyticsComponentFactory;
    public final String paymentElementCallbackIdentifier;
    public final LinkActivityContract linkActivityContract;
    public final DefaultLinkStore linkStore;
    public final LinkAnalyticsHelper analyticsHelper;

    @Inject
    public LinkPaymentLauncher(LinkAnalyticsComponent.Factory linkAnalyticsComponentFactory,
            String paymentElementCallbackIdentifier, LinkActivityContract linkActivityContract,
            DefaultLinkStore linkStore) {
        this.linkAnalyticsComponentFactory = linkAnalyticsComponentFactory;
        this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
        this.linkActivityContract = linkActivityContract;
        this.linkStore = linkStore;
        // Builds a fresh analytics component on every construction and keeps only that component's
        // helper. Each launcher therefore holds its own helper, made from whatever the factory
        // returns at that moment.
        this.analyticsHelper = linkAnalyticsComponentFactory.create().getLinkAnalyticsHelper();
    }
}
