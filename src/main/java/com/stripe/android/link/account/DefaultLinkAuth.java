/*
 * Holds what Link authentication draws on: a gate, the Link API repository, an integrity request
 * manager, error reporting, the Link configuration and an application id. Each is set once by its
 * Inject constructor.
 */
package com.stripe.android.link.account;

import com.stripe.android.attestation.IntegrityRequestManager;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.link.repositories.LinkApiRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

public final class DefaultLinkAuth {
    public final LinkGate linkGate;
    public final LinkApiRepository linkRepository;
    public final IntegrityRequestManager integrityRequestManager;
    public final RealErrorReporter errorReporter;
    public final LinkConfiguration configuration;
    public final String applicationId;

    /**
     * The gate is typed as the LinkGate interface, so any bound implementation, DefaultLinkGate
     * among them, can be supplied.
     */
    @Inject
    public DefaultLinkAuth(LinkGate linkGate, LinkApiRepository linkRepository,
            IntegrityRequestManager integrityRequestManager, RealErrorReporter errorReporter,
            LinkConfiguration configuration, String applicationId) {
        this.linkGate = linkGate;
        this.linkRepository = linkRepository;
        this.integrityRequestManager = integrityRequestManager;
        this.errorReporter = errorReporter;
        this.configuration = configuration;
        this.applicationId = applicationId;
    }
}
