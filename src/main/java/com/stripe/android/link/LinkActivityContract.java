/*
 * Groups the native and web Link activity contracts with a Link gate factory. All three are
 * injected and kept as final fields, and LinkPaymentLauncher receives the group by injection.
 */
package com.stripe.android.link;

import com.stripe.android.link.gate.DefaultLinkGate;

import javax.inject.Inject;

public final class LinkActivityContract {
    public final NativeLinkActivityContract nativeLinkActivityContract;
    public final WebLinkActivityContract webLinkActivityContract;
    public final DefaultLinkGate.Factory linkGateFactory;

    @Inject
    public LinkActivityContract(NativeLinkActivityContract nativeLinkActivityContract,
            WebLinkActivityContract webLinkActivityContract, DefaultLinkGate.Factory linkGateFactory) {
        this.nativeLinkActivityContract = nativeLinkActivityContract;
        this.webLinkActivityContract = webLinkActivityContract;
        this.linkGateFactory = linkGateFactory;
    }
}
