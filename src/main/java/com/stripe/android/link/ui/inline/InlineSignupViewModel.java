/*
 * Holds the Link configuration, account manager, events reporter and logger. Its constructor is
 * assisted-injected with no Assisted parameters, so instances come from
 * LinkInlineSignupAssistedViewModelFactory.create, which LinkComponent exposes.
 */
package com.stripe.android.link.ui.inline;

import com.stripe.android.core.Logger;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.analytics.DefaultLinkEventsReporter;
import dagger.assisted.AssistedInject;

public final class InlineSignupViewModel {
    public final LinkConfiguration configuration;
    public final LinkAccountManager linkAccountManager;
    public final DefaultLinkEventsReporter linkEventsReporter;
    public final Logger logger;

    @AssistedInject
    public InlineSignupViewModel(LinkConfiguration configuration,
            LinkAccountManager linkAccountManager, DefaultLinkEventsReporter linkEventsReporter,
            Logger logger) {
        this.configuration = configuration;
        this.linkAccountManager = linkAccountManager;
        this.linkEventsReporter = linkEventsReporter;
        this.logger = logger;
    }
}
