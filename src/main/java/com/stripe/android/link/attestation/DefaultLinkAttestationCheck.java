/*
 * LinkAttestationCheck implementation that holds a Link gate, an integrity request manager, an
 * account manager, the Link configuration, an error reporter and a work coroutine context. It
 * shares the gate, integrity and configuration types with DefaultLinkAuth. It takes the account
 * manager through the LinkAccountManager interface, so any bound implementation fits.
 */
package com.stripe.android.link.attestation;

import com.stripe.android.attestation.IntegrityRequestManager;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import kotlin.coroutines.CoroutineContext;

import javax.inject.Inject;

public final class DefaultLinkAttestationCheck implements LinkAttestationCheck {
    public final LinkGate linkGate;
    public final IntegrityRequestManager integrityRequestManager;
    public final LinkAccountManager linkAccountManager;
    public final LinkConfiguration configuration;
    public final RealErrorReporter errorReporter;
    public final CoroutineContext workContext;

    /**
     * Dagger fills all six values. workContext is whichever coroutine context the graph binds, the
     * IO dispatcher where CoroutineContextModule is in use.
     */
    @Inject
    public DefaultLinkAttestationCheck(LinkGate linkGate,
            IntegrityRequestManager integrityRequestManager, LinkAccountManager linkAccountManager,
            LinkConfiguration configuration, RealErrorReporter errorReporter,
            CoroutineContext workContext) {
        this.linkGate = linkGate;
        this.integrityRequestManager = integrityRequestManager;
        this.linkAccountManager = linkAccountManager;
        this.configuration = configuration;
        this.errorReporter = errorReporter;
        this.workContext = workContext;
    }
}
