/*
 * Gathers, through its injected constructor, an event reporter, the Link API repository, the
 * mobile session id, a work coroutine context, a customer email retriever, the Link configuration
 * coordinator, the reporter mode and a logger. It stores them as final fields and defines no
 * methods.
 */
package com.stripe.android.common.analytics.experiment;

import com.stripe.android.core.Logger;
import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.repositories.LinkApiRepository;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.state.DefaultRetrieveCustomerEmail;
import kotlin.coroutines.CoroutineContext;

import javax.inject.Inject;

public final class DefaultLogLinkHoldbackExperiment {
    public final EventReporter eventReporter;
    public final LinkApiRepository linkRepository;
    public final String mobileSessionId;
    public final CoroutineContext workContext;
    public final DefaultRetrieveCustomerEmail retrieveCustomerEmail;
    public final RealLinkConfigurationCoordinator linkConfigurationCoordinator;
    /**
     * Where CheckoutControllerModule's binding applies, this mode is Embedded.
     */
    public final EventReporter.Mode mode;
    public final Logger logger;

    @Inject
    public DefaultLogLinkHoldbackExperiment(EventReporter eventReporter,
            LinkApiRepository linkRepository, String mobileSessionId, CoroutineContext workContext,
            DefaultRetrieveCustomerEmail retrieveCustomerEmail,
            RealLinkConfigurationCoordinator linkConfigurationCoordinator, EventReporter.Mode mode,
            Logger logger) {
        this.eventReporter = eventReporter;
        this.linkRepository = linkRepository;
        this.mobileSessionId = mobileSessionId;
        this.workContext = workContext;
        this.retrieveCustomerEmail = retrieveCustomerEmail;
        this.linkConfigurationCoordinator = linkConfigurationCoordinator;
        this.mode = mode;
        this.logger = logger;
    }
}
