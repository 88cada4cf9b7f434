/*
 * Confirmation definition for Link that keeps the Link payment launcher, the Link store and the
 * Link account holder. Dagger builds it through the @Inject constructor, and the three final
 * fields are fixed once set.
 */
package com.stripe.android.paymentelement.confirmation.link;

import com.stripe.android.link.LinkPaymentLauncher;
import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

import javax.inject.Inject;

public final class LinkConfirmationDefinition implements ConfirmationDefinition {
    public final LinkPaymentLauncher linkPaymentLauncher;
    public final DefaultLinkStore linkStore;
    public final LinkAccountHolder linkAccountHolder;

    @Inject
    public LinkConfirmationDefinition(LinkPaymentLauncher linkPaymentLauncher,
            DefaultLinkStore linkStore, LinkAccountHolder linkAccountHolder) {
        this.linkPaymentLauncher = linkPaymentLauncher;
        this.linkStore = linkStore;
        this.linkAccountHolder = linkAccountHolder;
    }
}
