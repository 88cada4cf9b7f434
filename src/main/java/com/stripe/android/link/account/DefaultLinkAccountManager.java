/*
 * The LinkAccountManager implementation that Dagger builds. It holds seven collaborators, covering
 * account state, the Link configuration and launch mode, API access, authentication, and event and
 * error reporting. LinkAccountManager declares no methods, so this type adds only these final
 * fields.
 */
package com.stripe.android.link.account;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkLaunchMode;
import com.stripe.android.link.analytics.DefaultLinkEventsReporter;
import com.stripe.android.link.repositories.LinkApiRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

public final class DefaultLinkAccountManager implements LinkAccountManager {
    public final LinkAccountHolder linkAccountHolder;
    public final LinkConfiguration configuration;
    public final LinkApiRepository linkRepository;
    public final DefaultLinkEventsReporter linkEventsReporter;
    public final RealErrorReporter errorReporter;
    public final LinkLaunchMode linkLaunchMode;
    public final DefaultLinkAuth linkAuth;

    /**
     * Arguments are stored in order with no checks, so a null passed in stays null in the matching
     * field. linkLaunchMode is Full wherever LinkModule's provider supplies it.
     */
    @Inject
    public DefaultLinkAccountManager(LinkAccountHolder linkAccountHolder,
            LinkConfiguration configuration, LinkApiRepository linkRepository,
            DefaultLinkEventsReporter linkEventsReporter, RealErrorReporter errorReporter,
            LinkLaunchMode linkLaunchMode, DefaultLinkAuth linkAuth) {
        this.linkAccountHolder = linkAccountHolder;
        this.configuration = configuration;
        this.linkRepository = linkRepository;
        this.linkEventsReporter = linkEventsReporter;
        this.errorReporter = errorReporter;
        this.linkLaunchMode = linkLaunchMode;
        this.linkAuth = linkAuth;
    }
}
