/*
 * Gathers the pieces Link state is derived from: an account status provider, a customer email
 * lookup, the Link store, a Link gate factory and a card funding filter factory. All five come
 * from Dagger and stay fixed.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.gate.DefaultLinkGate;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentSheetCardFundingFilter;

import javax.inject.Inject;

public final class DefaultCreateLinkState {
    public final DefaultLinkAccountStatusProvider linkAccountStatusProvider;
    public final DefaultRetrieveCustomerEmail retrieveCustomerEmail;
    public final DefaultLinkStore linkStore;
    /**
     * The same gate factory type is also held by DefaultAnalyticsMetadataFactory.
     */
    public final DefaultLinkGate.Factory linkGateFactory;
    public final PaymentSheetCardFundingFilter.Factory cardFundingFilterFactory;

    @Inject
    public DefaultCreateLinkState(DefaultLinkAccountStatusProvider linkAccountStatusProvider,
            DefaultRetrieveCustomerEmail retrieveCustomerEmail, DefaultLinkStore linkStore,
            DefaultLinkGate.Factory linkGateFactory,
            PaymentSheetCardFundingFilter.Factory cardFundingFilterFactory) {
        this.linkAccountStatusProvider = linkAccountStatusProvider;
        this.retrieveCustomerEmail = retrieveCustomerEmail;
        this.linkStore = linkStore;
        this.linkGateFactory = linkGateFactory;
        this.cardFundingFilterFactory = cardFundingFilterFactory;
    }
}
