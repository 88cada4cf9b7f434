/*
 * Holds twenty-seven collaborators received through constructor injection, each in a public final
 * field of the same name. The constructor only copies its parameters into those fields. Nothing
 * here calls any of the collaborators, so this class puts no order on calls.
 * ElementsSessionLoader, DefaultTapToAddAvailabilityFactory and DefaultTapToAddConnectionStarter
 * from this package are among the parameters. Their instances, with their own dependencies, must
 * therefore exist before this constructor runs.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.attestation.IntegrityRequestManager;
import com.stripe.android.common.analytics.experiment.DefaultLogFcLiteExperiment;
import com.stripe.android.common.analytics.experiment.DefaultLogLinkHoldbackExperiment;
import com.stripe.android.common.analytics.experiment.DefaultPaymentMethodMessagePromotionsExperimentHandler;
import com.stripe.android.common.nfcscan.DefaultIsNfcScanningAvailable;
import com.stripe.android.core.Logger;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.googlepaylauncher.injection.DefaultGooglePayRepositoryFactory;
import com.stripe.android.lpmfoundations.luxe.LpmRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.paymentsheet.DefaultPrefsRepository;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository;
import com.stripe.android.paymentsheet.repositories.DefaultPaymentMethodMessagePromotionsHelper;
import com.stripe.android.ui.core.elements.ExternalPaymentMethodsRepository;
import kotlin.coroutines.CoroutineContext;

import javax.inject.Inject;

/**
 * The class is final, so it cannot be subclassed. The fields are public, so callers read the
 * dependencies directly rather than through getters.
 */
public final class DefaultPaymentElementLoader {
    public final DefaultPrefsRepository.Factory prefsRepositoryFactory;
    public final DefaultGooglePayRepositoryFactory googlePayRepositoryFactory;
    public final LpmRepository lpmRepository;
    public final Logger logger;
    public final EventReporter loadingEventReporter;
    public final RealErrorReporter errorReporter;
    /**
     * Stored as given; nothing in this class switches to this context, so what runs work on it is
     * decided by the binding that supplies it.
     */
    public final CoroutineContext workContext;
    public final DefaultCreateLinkState createLinkState;
    public final DefaultLogLinkHoldbackExperiment logLinkHoldbackExperiment;
    public final DefaultLogFcLiteExperiment logFcLiteExperiment;
    public final ExternalPaymentMethodsRepository externalPaymentMethodsRepository;
    public final RealUserFacingLogger userFacingLogger;
    public final IntegrityRequestManager integrityRequestManager;
    public final DefaultTapToAddConnectionStarter tapToAddConnectionStarter;
    public final PaymentConfiguration paymentConfiguration;
    /**
     * A plain String injected by type; the binding that supplies it decides its value, and the
     * constructor does not check it.
     */
    public final String paymentElementCallbackIdentifier;
    public final DefaultAnalyticsMetadataFactory analyticsMetadataFactory;
    /**
     * CustomerApiRepository is also injected into DefaultRetrieveCustomerEmail; whether both get
     * one instance depends on how the binding is scoped.
     */
    public final CustomerApiRepository customerRepository;
    public final CreateCustomerState createCustomerState;
    public final CheckoutSessionLoader checkoutSessionLoader;
    /**
     * ElementsSessionLoader itself takes a RealElementsSessionRepository, so that repository is
     * built before this class can be.
     */
    public final ElementsSessionLoader elementsSessionLoader;
    public final CreateCustomerMetadata createCustomerMetadata;
    public final DefaultPaymentMethodMessagePromotionsHelper promotionsHelper;
    /**
     * This factory and tapToAddConnectionStarter both hold a TapToAddConnectionManager of their
     * own.
     */
    public final DefaultTapToAddAvailabilityFactory tapToAddAvailabilityFactory;
    public final DurationProvider durationProvider;
    public final DefaultPaymentMethodMessagePromotionsExperimentHandler promotionsExperimentHandler;
    public final DefaultIsNfcScanningAvailable isNfcScanningAvailable;

    /**
     * javax.inject marks this as the constructor the injector calls; it needs a binding for every
     * parameter type to create the class.
     */
    @Inject
    public DefaultPaymentElementLoader(DefaultPrefsRepository.Factory prefsRepositoryFactory,
            DefaultGooglePayRepositoryFactory googlePayRepositoryFactory,
            LpmRepository lpmRepository, Logger logger, EventReporter loadingEventReporter,
            RealErrorReporter errorReporter, CoroutineContext workContext,
            DefaultCreateLinkState createLinkState,
            DefaultLogLinkHoldbackExperiment logLinkHoldbackExperiment,
            DefaultLogFcLiteExperiment logFcLiteExperiment,
            ExternalPaymentMethodsRepository externalPaymentMethodsRepository,
            RealUserFacingLogger userFacingLogger, IntegrityRequestManager integrityRequestManager,
            DefaultTapToAddConnectionStarter tapToAddConnectionStarter,
            PaymentConfiguration paymentConfiguration, String paymentElementCallbackIdentifier,
            DefaultAnalyticsMetadataFactory analyticsMetadataFactory,
            CustomerApiRepository customerRepository, CreateCustomerState createCustomerState,
            CheckoutSessionLoader checkoutSessionLoader,
            ElementsSessionLoader elementsSessionLoader,
            CreateCustomerMetadata createCustomerMetadata,
            DefaultPaymentMethodMessagePromotionsHelper promotionsHelper,
            DefaultTapToAddAvailabilityFactory tapToAddAvailabilityFactory,
            DurationProvider durationProvider,
            DefaultPaymentMethodMessagePromotionsExperimentHandler promotionsExperimentHandler,
            DefaultIsNfcScanningAvailable isNfcScanningAvailable) {
        // Each parameter is stored unchanged, with no null check. The assignments read nothing
        // else, so their order does not matter. A new dependency needs a field, a parameter and an
        // assignment added together.
        this.prefsRepositoryFactory = prefsRepositoryFactory;
        this.googlePayRepositoryFactory = googlePayRepositoryFactory;
        this.lpmRepository = lpmRepository;
        this.logger = logger;
        this.loadingEventReporter = loadingEventReporter;
        this.errorReporter = errorReporter;
        this.workContext = workContext;
        this.createLinkState = createLinkState;
        this.logLinkHoldbackExperiment = logLinkHoldbackExperiment;
        this.logFcLiteExperiment = logFcLiteExperiment;
        this.externalPaymentMethodsRepository = externalPaymentMethodsRepository;
        this.userFacingLogger = userFacingLogger;
        this.integrityRequestManager = integrityRequestManager;
        this.tapToAddConnectionStarter = tapToAddConnectionStarter;
        this.paymentConfiguration = paymentConfiguration;
        this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
        this.analyticsMetadataFactory = analyticsMetadataFactory;
        this.customerRepository = customerRepository;
        this.createCustomerState = createCustomerState;
        this.checkoutSessionLoader = checkoutSessionLoader;
        this.elementsSessionLoader = elementsSessionLoader;
        this.createCustomerMetadata = createCustomerMetadata;
        this.promotionsHelper = promotionsHelper;
        this.tapToAddAvailabilityFactory = tapToAddAvailabilityFactory;
        this.durationProvider = durationProvider;
        this.promotionsExperimentHandler = promotionsExperimentHandler;
        this.isNfcScanningAvailable = isNfcScanningAvailable;
    }
}
