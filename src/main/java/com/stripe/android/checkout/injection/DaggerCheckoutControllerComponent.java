/*
 * Builds and wires the object graph behind a checkout controller. A factory checks its three
 * runtime inputs, creates the module instances and passes everything to a component that links
 * many providers into one chain ending at the controller. The component's constructor runs four
 * initialization steps in order, and each step assigns provider fields that later steps read. None
 * of the wired objects is built during construction; the first getCheckoutController call pulls
 * the chain. Providers wrapped with DoubleCheck hold one instance per component. A nested link
 * component, created on demand through a factory bound to the parent, adds objects for one link
 * configuration and borrows the rest from the parent's fields.
 */
package com.stripe.android.checkout.injection;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory_Factory;
import com.stripe.android.checkout.CheckoutConfirmationStateHolder_Factory;
import com.stripe.android.checkout.CheckoutController;
import com.stripe.android.checkout.CheckoutControllerStateHolder_Factory;
import com.stripe.android.checkout.CheckoutController_Factory;
import com.stripe.android.checkout.CheckoutStateLoader_Factory;
import com.stripe.android.checkout.FlagImageRepository_Factory;
import com.stripe.android.checkout.FlagImageResolver_Factory;
import com.stripe.android.common.analytics.experiment.DefaultLogFcLiteExperiment_Factory;
import com.stripe.android.common.analytics.experiment.DefaultLogLinkHoldbackExperiment_Factory;
import com.stripe.android.common.analytics.experiment.DefaultPaymentMethodMessagePromotionsExperimentHandler_Factory;
import com.stripe.android.common.di.ApplicationIdModule_ProvideApplicationIdFactory;
import com.stripe.android.common.di.ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory;
import com.stripe.android.common.di.MobileSessionIdModule;
import com.stripe.android.common.di.MobileSessionIdModule_MobileSessionIdProviderFactory;
import com.stripe.android.common.nfcscan.DefaultIsNfcScanningAvailable_Factory;
import com.stripe.android.common.nfcscan.hardware.DefaultNfcHardwareDelegate_Factory;
import com.stripe.android.common.nfcscan.security.DefaultIsDeviceSecureForNfc_Factory;
import com.stripe.android.common.nfcscan.security.GlobalSettingsDeviceProperties_Factory;
import com.stripe.android.common.nfcscan.security.OsSettingsDeviceProperties_Factory;
import com.stripe.android.common.taptoadd.DefaultCreateCardPresentSetupIntentCallbackRetriever_Factory;
import com.stripe.android.common.taptoadd.DefaultHasStripeTerminalCoreLibrary_Factory;
import com.stripe.android.common.taptoadd.DefaultHasStripeTerminalTapToPayLibrary_Factory;
import com.stripe.android.common.taptoadd.DefaultIsStripeTerminalSdkAvailable_Factory;
import com.stripe.android.common.taptoadd.DefaultStripeTerminalVersionValidator_Factory;
import com.stripe.android.common.taptoadd.DefaultTapToAddIsSimulatedProvider_Factory;
import com.stripe.android.common.taptoadd.TapToAddConnectionModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory;
import com.stripe.android.common.taptoadd.TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory;
import com.stripe.android.common.taptoadd.TapToAddConnectionModule_Companion_ProvidesTerminalWrapperFactory;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLocaleFactory;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLoggerFactory;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.core.injection.CoroutineContextModule_ProvideWorkContextFactory;
import com.stripe.android.core.injection.StripeNetworkClientModule;
import com.stripe.android.core.injection.StripeNetworkClientModule_ProvideStripeNetworkClientFactory;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor_Factory;
import com.stripe.android.core.utils.RealUserFacingLogger_Factory;
import com.stripe.android.googlepaylauncher.injection.DefaultGooglePayRepositoryFactory_Factory;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.RealLinkConfigurationCoordinator_Factory;
import com.stripe.android.link.account.DefaultLinkAccountManager_Factory;
import com.stripe.android.link.account.DefaultLinkAuth_Factory;
import com.stripe.android.link.account.DefaultLinkStore_Factory;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.analytics.DefaultLinkEventsReporter_Factory;
import com.stripe.android.link.attestation.DefaultLinkAttestationCheck_Factory;
import com.stripe.android.link.attestation.LinkAttestationCheck;
import com.stripe.android.link.gate.DefaultLinkGate_Factory;
import com.stripe.android.link.gate.DefaultLinkGate_Factory_Factory;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.link.injection.LinkCommonModule_Companion_ProvideConsumersApiServiceFactory;
import com.stripe.android.link.injection.LinkComponent;
import com.stripe.android.link.injection.LinkInlineSignupAssistedViewModelFactory;
import com.stripe.android.link.injection.LinkInlineSignupAssistedViewModelFactory_Impl;
import com.stripe.android.link.injection.LinkModule_Companion_ProvideLinkLaunchModeFactory;
import com.stripe.android.link.injection.PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory;
import com.stripe.android.link.repositories.LinkApiRepository_Factory;
import com.stripe.android.link.ui.inline.InlineSignupViewModel_Factory;
import com.stripe.android.lpmfoundations.luxe.LpmRepository_Factory;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentSheetCardFundingFilter_Factory_Factory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory_Factory;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory;
import com.stripe.android.networking.StripeApiRepository_Factory;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory_Factory;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder_Factory;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedSelectionChooser_Factory;
import com.stripe.android.payments.core.analytics.RealErrorReporter_Factory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvidePaymentConfigurationFactory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvidePublishableKeyFactory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvideStripeAccountIdFactory;
import com.stripe.android.payments.core.injection.StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory;
import com.stripe.android.paymentsheet.DefaultPrefsRepository_Factory_Factory;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter_Factory;
import com.stripe.android.paymentsheet.injection.LinkHoldbackExposureModule;
import com.stripe.android.paymentsheet.injection.LinkHoldbackExposureModule_ProvidesLinkRepositoryFactory;
import com.stripe.android.paymentsheet.injection.LinkHoldbackExposureModule_ProvidesLogFcLiteExperimentFactory;
import com.stripe.android.paymentsheet.injection.LinkHoldbackExposureModule_ProvidesLogLinkGlobalHoldbackExposureFactory;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository_Factory;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository_Factory;
import com.stripe.android.paymentsheet.repositories.DefaultPaymentMethodMessagePromotionsHelper_Factory;
import com.stripe.android.paymentsheet.repositories.RealElementsSessionRepository_Factory;
import com.stripe.android.paymentsheet.state.CheckoutSessionLoader_Factory;
import com.stripe.android.paymentsheet.state.CreateCustomerMetadata_Factory;
import com.stripe.android.paymentsheet.state.CreateCustomerState_Factory;
import com.stripe.android.paymentsheet.state.DefaultAnalyticsMetadataFactory_Factory;
import com.stripe.android.paymentsheet.state.DefaultCreateLinkState_Factory;
import com.stripe.android.paymentsheet.state.DefaultLinkAccountStatusProvider_Factory;
import com.stripe.android.paymentsheet.state.DefaultPaymentElementLoader_Factory;
import com.stripe.android.paymentsheet.state.DefaultPaymentMethodFilter_Factory;
import com.stripe.android.paymentsheet.state.DefaultRetrieveCustomerEmail_Factory;
import com.stripe.android.paymentsheet.state.DefaultTapToAddAvailabilityFactory_Factory;
import com.stripe.android.paymentsheet.state.DefaultTapToAddConnectionStarter_Factory;
import com.stripe.android.paymentsheet.state.ElementsSessionLoader_Factory;
import com.stripe.android.ui.core.elements.ExternalPaymentMethodsRepository_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * The provider fields below are raw types and the getters cast what they return, which the
 * unchecked, rawtypes and cast suppressions cover. The Kotlin-internal suppressions cover
 * overriding the $paymentsheet_release members of Kotlin types.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerCheckoutControllerComponent {
  // Never instantiated; components are obtained only through the static factory method.
  private DaggerCheckoutControllerComponent() {
  }

  // Each call returns a fresh Factory. Each component it creates has its own memoized objects, so
  // two components never share a controller, state holders or view model scope.
  public static CheckoutControllerComponent.Factory factory() {
    return new Factory();
  }

  // Builds a component from the three values that exist only at runtime; the module objects are
  // created here rather than supplied by the caller.
  public static final class Factory implements CheckoutControllerComponent.Factory {
    /**
     * Private, so factory() is the only way to obtain one.
     */
    private Factory() {
    }

    /**
     * All three arguments are checked before anything is built, so a null application, state
     * handle or callback fails at once with a NullPointerException instead of failing later when a
     * provider is first asked for a value. The constructor then receives seven freshly made module
     * instances plus the three inputs, and it only wires providers without building any objects.
     */
    @Override
    public CheckoutControllerComponent create(Application application, SavedStateHandle initialState,
        CheckoutController.ResultCallback resultCallback) {
      Preconditions.checkNotNull(application);
      Preconditions.checkNotNull(initialState);
      Preconditions.checkNotNull(resultCallback);
      return new CheckoutControllerComponentImpl(
          new PaymentConfigurationModule(),
          new StripeNetworkClientModule(),
          new CoreCommonModule(),
          new CoroutineContextModule(),
          new MobileSessionIdModule(),
          new PaymentElementRequestSurfaceModule(),
          new LinkHoldbackExposureModule(),
          application,
          initialState,
          resultCallback);
    }
  }

  // Holds one provider per binding. The fields assigned in the four initialize steps form the
  // graph, and the memoized providers make this component the owner and lifetime boundary of the
  // single instances they hold.
  public static final class CheckoutControllerComponentImpl implements CheckoutControllerComponent {
    /**
     * Lets the anonymous provider in initialize2 pass this component to LinkComponentFactory,
     * where a bare this would mean the anonymous class.
     */
    private final CheckoutControllerComponentImpl checkoutControllerComponentImpl = this;

    /**
     * Wraps the Application passed to create. Bindings here read it for the application id,
     * context, merchant name, integrity request manager and NFC hardware delegate, and
     * LinkComponentImpl reads it for its own application id.
     */
    Provider<Application> applicationProvider;

    /**
     * Memoized in initialize4 and read only by getCheckoutController, so it is the root the whole
     * graph is pulled from.
     */
    Provider checkoutControllerProvider;

    /**
     * The mobile session id comes from its module and feeds the client params as well as the link
     * holdback and FC lite experiment loggers.
     */
    Provider mobileSessionIdProvider;

    Provider provideViewModelScopeProvider;

    Provider provideApplicationIdProvider;

    Provider provideElementsSessionClientParamsProvider;

    Provider provideLoggerProvider;

    Provider provideWorkContextProvider;

    Provider provideStripeNetworkClientProvider;

    Provider providePublishableKeyProvider;

    Provider providePaymentConfigurationProvider;

    Provider provideContextProvider;

    Provider provideStripeAccountIdProvider;

    Provider checkoutSessionRepositoryProvider;

    /**
     * Handed only to the controller.
     */
    Provider resultCallbackProvider;

    /**
     * Wraps the SavedStateHandle passed to create as initialState. The selection holder, the
     * confirmation and controller state holders, the callback identifier, the selection chooser,
     * the form helper factory and the link account holder all read this one handle.
     */
    Provider savedStateHandleProvider;

    Provider providePaymentElementCallbackIdentifierProvider;

    Provider providesAnalyticEventCallbackProvider;

    Provider provideMerchantDisplayNameProvider;

    Provider provideStripeImageLoaderProvider;

    Provider provideDisplayDensityProvider;

    Provider flagImageRepositoryProvider;

    Provider defaultAnalyticsRequestExecutorProvider;

    Provider paymentAnalyticsRequestFactoryProvider;

    Provider flagImageResolverProvider;

    Provider defaultCardAccountRangeRepositoryFactoryProvider;

    Provider defaultPrefsRepositoryFactoryProvider;

    Provider defaultGooglePayRepositoryFactoryProvider;

    Provider realUserFacingLoggerProvider;

    Provider providesAnalyticsRequestV2ExecutorProvider;

    Provider realErrorReporterProvider;

    Provider defaultEventReporterProvider;

    Provider embeddedSelectionHolderProvider;

    Provider checkoutConfirmationStateHolderProvider;

    Provider providePaymentMethodMetadataProvider;

    Provider bindsEventReporterProvider;

    Provider defaultEmbeddedSelectionChooserProvider;

    Provider embeddedFormHelperFactoryProvider;

    Provider checkoutControllerStateHolderProvider;

    Provider checkoutStateLoaderProvider;

    Provider defaultIsNfcScanningAvailableProvider;

    Provider defaultPaymentElementLoaderProvider;

    Provider realElementsSessionRepositoryProvider;

    /**
     * Not memoized: each get builds a new LinkComponentFactory, but every one of them points back
     * at this component.
     */
    Provider linkComponentFactoryProvider;

    Provider realLinkConfigurationCoordinatorProvider;

    Provider customerApiRepositoryProvider;

    Provider defaultRetrieveCustomerEmailProvider;

    Provider defaultLinkStoreProvider;

    Provider defaultCreateLinkStateProvider;

    Provider defaultLinkAccountStatusProvider;

    Provider externalPaymentMethodsRepositoryProvider;

    Provider provideIntegrityRequestManagerProvider;

    Provider defaultTapToAddConnectionStarterProvider;

    Provider providesTapToAddConnectionManagerProvider;

    Provider defaultIsStripeTerminalSdkAvailableProvider;

    Provider defaultCreateCardPresentSetupIntentCallbackRetrieverProvider;

    Provider provideApiRequestOptionsProvider;

    Provider defaultTapToAddIsSimulatedProvider;

    Provider defaultAnalyticsMetadataFactoryProvider;

    Provider provideCvcRecollectionHandlerProvider;

    Provider createCustomerStateProvider;

    Provider elementsSessionLoaderProvider;

    Provider createCustomerMetadataProvider;

    Provider defaultPaymentMethodMessagePromotionsHelperProvider;

    Provider defaultTapToAddAvailabilityFactoryProvider;

    Provider defaultPaymentMethodMessagePromotionsExperimentHandlerProvider;

    Provider globalSettingsDevicePropertiesProvider;

    Provider defaultIsDeviceSecureForNfcProvider;

    Provider defaultNfcHardwareDelegateProvider;

    Provider bindLinkEventsReporterProvider;

    Provider bindLinkRepositoryProvider;

    /**
     * Memoizes the same event reporter factory as bindsEventReporterProvider but keeps its own
     * cache, so the loader's reporter and the reporter used elsewhere are two separate instances.
     */
    Provider bindsLoadingReporterProvider;

    Provider defaultLinkEventsReporterProvider;

    Provider defaultLogFcLiteExperimentProvider;

    Provider defaultLogLinkHoldbackExperimentProvider;

    Provider linkApiRepositoryProvider;

    Provider provideConsumersApiServiceProvider;

    Provider provideLocaleProvider;

    Provider providesCreateCardPresentSetupIntentCallbackProvider;

    Provider providesInternalRowSelectionCallbackProvider;

    /**
     * Read by LinkComponentImpl, so every link component made from this parent shares one link
     * account holder.
     */
    Provider providesLinkAccountHolderProvider;

    Provider providesLinkRepositoryProvider;

    Provider providesLogFcLiteExperimentProvider;

    Provider providesLogLinkGlobalHoldbackExposureProvider;

    Provider providesRequestSurfaceProvider;

    Provider stripeApiRepositoryProvider;

    public CheckoutControllerComponentImpl(PaymentConfigurationModule paymentConfigurationModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        CoreCommonModule coreCommonModuleParam, CoroutineContextModule coroutineContextModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        LinkHoldbackExposureModule linkHoldbackExposureModuleParam, Application application,
        SavedStateHandle initialState, CheckoutController.ResultCallback resultCallback) {

      // Runs first because it assigns the application, context, logger, work context,
      // configuration and analytics providers that the other three steps read. Moving a later step
      // ahead would pass still-null fields into factories.
      initialize(paymentConfigurationModuleParam, stripeNetworkClientModuleParam, coreCommonModuleParam, coroutineContextModuleParam, mobileSessionIdModuleParam, paymentElementRequestSurfaceModuleParam, linkHoldbackExposureModuleParam, application, initialState, resultCallback);
      // Assigns the saved state handle, the callback identifier, the event reporters, the link
      // configuration coordinator and the Stripe API repository, all of which initialize3 and
      // initialize4 consume.
      initialize2(paymentConfigurationModuleParam, stripeNetworkClientModuleParam, coreCommonModuleParam, coroutineContextModuleParam, mobileSessionIdModuleParam, paymentElementRequestSurfaceModuleParam, linkHoldbackExposureModuleParam, application, initialState, resultCallback);
      // Assigns the payment element loader and the embedded form helper factory, which initialize4
      // feeds into the selection chooser and the state loader.
      initialize3(paymentConfigurationModuleParam, stripeNetworkClientModuleParam, coreCommonModuleParam, coroutineContextModuleParam, mobileSessionIdModuleParam, paymentElementRequestSurfaceModuleParam, linkHoldbackExposureModuleParam, application, initialState, resultCallback);
      // Runs last because the controller provider reads the state loader, state holders and
      // session repository assigned by the earlier steps. It also assigns the link repository,
      // link events reporter and account holder that LinkComponentImpl reads later.
      initialize4(paymentConfigurationModuleParam, stripeNetworkClientModuleParam, coreCommonModuleParam, coroutineContextModuleParam, mobileSessionIdModuleParam, paymentElementRequestSurfaceModuleParam, linkHoldbackExposureModuleParam, application, initialState, resultCallback);
    }

    /**
     * Builds the base layer: the context and application id derived from the application, the
     * payment configuration with its publishable key and account id, logging, networking,
     * analytics, error reporting, and the repository that fetches the checkout session.
     */
    private void initialize(final PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final CoreCommonModule coreCommonModuleParam, final CoroutineContextModule coroutineContextModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
        final Application applicationParam, final SavedStateHandle initialStateParam,
        final CheckoutController.ResultCallback resultCallbackParam) {
      // Fixed instance: InstanceFactory hands back this same callback on every get.
      this.resultCallbackProvider = InstanceFactory.create(resultCallbackParam);
      // Memoized so that the controller, the confirmation state holder, the tap-to-add connection
      // starter, the promotions helper and the selection chooser all run on one scope instead of
      // each getting a new one.
      this.provideViewModelScopeProvider = DoubleCheck.provider(CheckoutControllerModule_Companion_ProvideViewModelScopeFactory.create());
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // Not memoized, so the application id is worked out again each time a dependent is built.
      this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(applicationProvider);
      this.mobileSessionIdProvider = MobileSessionIdModule_MobileSessionIdProviderFactory.create(mobileSessionIdModuleParam);
      // Combines the application id and the mobile session id into the client params used by both
      // the checkout session repository and the elements session repository.
      this.provideElementsSessionClientParamsProvider = ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory.create(provideApplicationIdProvider, mobileSessionIdProvider);
      // The enabled-logging flag comes from a CheckoutModule factory rather than from a runtime
      // argument.
      this.provideLoggerProvider = CoreCommonModule_ProvideLoggerFactory.create(coreCommonModuleParam, CheckoutModule_ProvideEnabledLoggingFactory.create());
      this.provideWorkContextProvider = CoroutineContextModule_ProvideWorkContextFactory.create(coroutineContextModuleParam);
      // Reads the logger and work context assigned on the two lines above; swapping the order
      // would hand this factory null providers.
      this.provideStripeNetworkClientProvider = StripeNetworkClientModule_ProvideStripeNetworkClientFactory.create(stripeNetworkClientModuleParam, provideLoggerProvider, provideWorkContextProvider);
      // The context is derived from the Application, and most Android-facing bindings below take
      // this provider rather than the Application itself.
      this.provideContextProvider = CheckoutModule_ProvideContextFactory.create(applicationProvider);
      this.providePaymentConfigurationProvider = PaymentConfigurationModule_ProvidePaymentConfigurationFactory.create(paymentConfigurationModuleParam, provideContextProvider);
      this.providePublishableKeyProvider = PaymentConfigurationModule_ProvidePublishableKeyFactory.create(paymentConfigurationModuleParam, providePaymentConfigurationProvider);
      this.provideStripeAccountIdProvider = PaymentConfigurationModule_ProvideStripeAccountIdFactory.create(paymentConfigurationModuleParam, providePaymentConfigurationProvider);
      // Fetches the checkout session using the client params, network client, key and account id.
      // It is not memoized and goes straight to the controller in initialize4.
      this.checkoutSessionRepositoryProvider = CheckoutSessionRepository_Factory.create(provideElementsSessionClientParamsProvider, provideStripeNetworkClientProvider, providePublishableKeyProvider, provideStripeAccountIdProvider);
      this.provideMerchantDisplayNameProvider = CheckoutControllerModule_Companion_ProvideMerchantDisplayNameFactory.create(applicationProvider);
      this.provideStripeImageLoaderProvider = CheckoutModule_ProvideStripeImageLoaderFactory.create(provideContextProvider);
      this.provideDisplayDensityProvider = CheckoutModule_ProvideDisplayDensityFactory.create(provideContextProvider);
      // Flag images are loaded through the image loader at the display density, and
      // FlagImageResolver adds analytics reporting on top of this repository.
      this.flagImageRepositoryProvider = FlagImageRepository_Factory.create(provideStripeImageLoaderProvider, provideDisplayDensityProvider);
      // Used by flag resolution, error and event reporting, the Stripe API repository, card
      // account ranges and link events. As a plain factory, it gives each consumer its own
      // executor.
      this.defaultAnalyticsRequestExecutorProvider = DefaultAnalyticsRequestExecutor_Factory.create(provideLoggerProvider, provideWorkContextProvider);
      // The product usage tokens factory is created inline again at each use: here, and in the
      // Stripe API, customer and card account range bindings.
      this.paymentAnalyticsRequestFactoryProvider = PaymentAnalyticsRequestFactory_Factory.create(provideContextProvider, providePublishableKeyProvider, CheckoutModule_ProvideProductUsageTokensFactory.create());
      this.flagImageResolverProvider = FlagImageResolver_Factory.create(flagImageRepositoryProvider, defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider);
      // The preferences repository factory consumed by the payment element loader.
      this.defaultPrefsRepositoryFactoryProvider = DefaultPrefsRepository_Factory_Factory.create(provideContextProvider, provideWorkContextProvider);
      // Error reporter used across loading, Google Pay, link, tap-to-add and external payment
      // methods. As a plain factory, it yields a new reporter for each injection.
      this.realErrorReporterProvider = RealErrorReporter_Factory.create(defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider);
      this.defaultGooglePayRepositoryFactoryProvider = DefaultGooglePayRepositoryFactory_Factory.create(provideContextProvider, provideLoggerProvider, realErrorReporterProvider);
      // The V2 analytics executor that DefaultEventReporter needs in initialize2.
      this.providesAnalyticsRequestV2ExecutorProvider = StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory.create(provideContextProvider, provideWorkContextProvider, provideLoggerProvider);
    }

    /**
     * Layers state and reporting on the base layer. It wraps the saved state handle and sets up
     * the selection and confirmation holders, the event reporters, the link configuration
     * coordinator with its child component factory, the Stripe API and customer repositories, and
     * the link holdback and FC lite experiment loggers.
     */
    private void initialize2(final PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final CoreCommonModule coreCommonModuleParam, final CoroutineContextModule coroutineContextModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
        final Application applicationParam, final SavedStateHandle initialStateParam,
        final CheckoutController.ResultCallback resultCallbackParam) {
      // Fixed instance, so all state holders restore from and write to the handle given at create
      // time.
      this.savedStateHandleProvider = InstanceFactory.create(initialStateParam);
      // Memoized so the identifier is derived from the handle once. The analytic event, card
      // present setup intent and row selection callbacks, and the loader, then all use the same
      // value.
      this.providePaymentElementCallbackIdentifierProvider = DoubleCheck.provider(CheckoutControllerModule_Companion_ProvidePaymentElementCallbackIdentifierFactory.create(savedStateHandleProvider));
      this.providesAnalyticEventCallbackProvider = CheckoutControllerModule_Companion_ProvidesAnalyticEventCallbackFactory.create(providePaymentElementCallbackIdentifierProvider);
      this.realUserFacingLoggerProvider = RealUserFacingLogger_Factory.create(provideContextProvider);
      // One selection holder per component. The confirmation holder, the form helper factory and
      // the state loader must see the same current selection, and a plain factory would break that
      // by giving each its own holder.
      this.embeddedSelectionHolderProvider = DoubleCheck.provider(EmbeddedSelectionHolder_Factory.create(savedStateHandleProvider));
      // Memoized for the same reason. It is also the source of the payment method metadata on the
      // next line, and it goes to both the state loader and the controller.
      this.checkoutConfirmationStateHolderProvider = DoubleCheck.provider(CheckoutConfirmationStateHolder_Factory.create(savedStateHandleProvider, embeddedSelectionHolderProvider, provideViewModelScopeProvider));
      this.providePaymentMethodMetadataProvider = CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFactory.create(checkoutConfirmationStateHolderProvider);
      // The event reporter is built from both analytics executors, the request factory, the
      // analytics callback, the user-facing logger and the confirmation holder's metadata. The
      // reporter mode and the duration provider come from module factories created inline.
      this.defaultEventReporterProvider = DefaultEventReporter_Factory.create(provideContextProvider, CheckoutControllerModule_Companion_ProvideEventReporterModeFactory.create(), defaultAnalyticsRequestExecutorProvider, providesAnalyticsRequestV2ExecutorProvider, paymentAnalyticsRequestFactoryProvider, CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create(), providesAnalyticEventCallbackProvider, provideWorkContextProvider, realUserFacingLoggerProvider, providePaymentMethodMetadataProvider);
      // Memoized reporter handed to the payment element loader.
      this.bindsLoadingReporterProvider = DoubleCheck.provider(defaultEventReporterProvider);
      // Defers creation: the factory captures only the outer component, so the link providers it
      // reads later need to exist only when a link component is actually created, not now.
      this.linkComponentFactoryProvider = new Provider<LinkComponent.Factory>() {
        @Override
        public LinkComponent.Factory get() {
          return new LinkComponentFactory(checkoutControllerComponentImpl);
        }
      };
      // One coordinator per component, shared by the link account status provider, the link
      // holdback experiment and the embedded form helper factory.
      this.realLinkConfigurationCoordinatorProvider = DoubleCheck.provider(RealLinkConfigurationCoordinator_Factory.create(linkComponentFactoryProvider));
      this.defaultLinkAccountStatusProvider = DefaultLinkAccountStatusProvider_Factory.create(realLinkConfigurationCoordinatorProvider);
      this.providesRequestSurfaceProvider = PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory.create(paymentElementRequestSurfaceModuleParam);
      // Plain factory: the customer, elements session and promotions bindings and both link
      // repositories each construct their own Stripe API repository from the same inputs.
      this.stripeApiRepositoryProvider = StripeApiRepository_Factory.create(provideContextProvider, providePublishableKeyProvider, providesRequestSurfaceProvider, provideWorkContextProvider, CheckoutModule_ProvideProductUsageTokensFactory.create(), paymentAnalyticsRequestFactoryProvider, defaultAnalyticsRequestExecutorProvider, provideLoggerProvider);
      // Memoized, so the email retriever and the loader both go through one customer repository.
      this.customerApiRepositoryProvider = DoubleCheck.provider(CustomerApiRepository_Factory.create(stripeApiRepositoryProvider, providePaymentConfigurationProvider, provideLoggerProvider, realErrorReporterProvider, provideWorkContextProvider, CheckoutModule_ProvideProductUsageTokensFactory.create()));
      this.defaultRetrieveCustomerEmailProvider = DefaultRetrieveCustomerEmail_Factory.create(customerApiRepositoryProvider, CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create());
      // One link store per component, read when link state is built.
      this.defaultLinkStoreProvider = DoubleCheck.provider(DefaultLinkStore_Factory.create(provideContextProvider));
      // Link state is assembled from the account status, the customer email, the link store, and
      // gate and card funding filter factories created inline.
      this.defaultCreateLinkStateProvider = DefaultCreateLinkState_Factory.create(defaultLinkAccountStatusProvider, defaultRetrieveCustomerEmailProvider, defaultLinkStoreProvider, DefaultLinkGate_Factory_Factory.create(), PaymentSheetCardFundingFilter_Factory_Factory.create());
      // A separate memoized cache over the same factory as bindsLoadingReporterProvider, so this
      // is a distinct reporter instance. It feeds the holdback and FC lite experiments, the
      // promotions helper and experiment handler, and the selection chooser.
      this.bindsEventReporterProvider = DoubleCheck.provider(defaultEventReporterProvider);
      // The locale is fixed on first use for the rest of this component's life.
      this.provideLocaleProvider = DoubleCheck.provider(CoreCommonModule_ProvideLocaleFactory.create(coreCommonModuleParam));
      // This link repository serves only the holdback experiment path; link components use
      // bindLinkRepositoryProvider from initialize4 instead.
      this.providesLinkRepositoryProvider = LinkHoldbackExposureModule_ProvidesLinkRepositoryFactory.create(linkHoldbackExposureModuleParam, applicationProvider, providePublishableKeyProvider, provideStripeAccountIdProvider, providesRequestSurfaceProvider, stripeApiRepositoryProvider, provideWorkContextProvider, provideLoggerProvider, provideLocaleProvider, realErrorReporterProvider);
      this.defaultLogLinkHoldbackExperimentProvider = DefaultLogLinkHoldbackExperiment_Factory.create(bindsEventReporterProvider, providesLinkRepositoryProvider, mobileSessionIdProvider, provideWorkContextProvider, defaultRetrieveCustomerEmailProvider, realLinkConfigurationCoordinatorProvider, CheckoutControllerModule_Companion_ProvideEventReporterModeFactory.create(), provideLoggerProvider);
      // The module wraps each experiment logger into the binding the loader takes: one here for
      // the link global holdback, and one below for FC lite.
      this.providesLogLinkGlobalHoldbackExposureProvider = LinkHoldbackExposureModule_ProvidesLogLinkGlobalHoldbackExposureFactory.create(linkHoldbackExposureModuleParam, defaultLogLinkHoldbackExperimentProvider);
      this.defaultLogFcLiteExperimentProvider = DefaultLogFcLiteExperiment_Factory.create(bindsEventReporterProvider, mobileSessionIdProvider);
      this.providesLogFcLiteExperimentProvider = LinkHoldbackExposureModule_ProvidesLogFcLiteExperimentFactory.create(linkHoldbackExposureModuleParam, defaultLogFcLiteExperimentProvider);
    }

    /**
     * Builds the loading side: external payment methods, integrity, tap-to-add and NFC
     * availability, elements session loading, customer state and message promotions. All of these
     * converge on the memoized payment element loader, followed by the embedded form helper
     * factory.
     */
    private void initialize3(final PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final CoreCommonModule coreCommonModuleParam, final CoroutineContextModule coroutineContextModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
        final Application applicationParam, final SavedStateHandle initialStateParam,
        final CheckoutController.ResultCallback resultCallbackParam) {
      this.externalPaymentMethodsRepositoryProvider = ExternalPaymentMethodsRepository_Factory.create(realErrorReporterProvider);
      this.provideIntegrityRequestManagerProvider = PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory.create(applicationProvider);
      // Terminal SDK availability combines a version check with checks for the core and tap-to-pay
      // libraries, each created inline.
      this.defaultIsStripeTerminalSdkAvailableProvider = DefaultIsStripeTerminalSdkAvailable_Factory.create(DefaultStripeTerminalVersionValidator_Factory.create(), DefaultHasStripeTerminalCoreLibrary_Factory.create(), DefaultHasStripeTerminalTapToPayLibrary_Factory.create());
      // Request options derive from the payment configuration. The callback retriever below uses
      // them together with the callback looked up by the shared identifier.
      this.provideApiRequestOptionsProvider = CheckoutModule_ProvideApiRequestOptionsFactory.create(providePaymentConfigurationProvider);
      this.providesCreateCardPresentSetupIntentCallbackProvider = TapToAddConnectionModule_Companion_ProvidesCreateCardPresentSetupIntentCallbackFactory.create(providePaymentElementCallbackIdentifierProvider);
      this.defaultCreateCardPresentSetupIntentCallbackRetrieverProvider = DefaultCreateCardPresentSetupIntentCallbackRetriever_Factory.create(realErrorReporterProvider, provideApiRequestOptionsProvider, providesCreateCardPresentSetupIntentCallbackProvider);
      this.defaultTapToAddIsSimulatedProvider = DefaultTapToAddIsSimulatedProvider_Factory.create(provideContextProvider, providePaymentConfigurationProvider);
      // Not memoized: the connection starter and the availability factory each get a manager from
      // a separate call to the module's provide method.
      this.providesTapToAddConnectionManagerProvider = TapToAddConnectionModule_Companion_ProvidesTapToAddConnectionManagerFactory.create(defaultIsStripeTerminalSdkAvailableProvider, TapToAddConnectionModule_Companion_ProvidesTerminalWrapperFactory.create(), realErrorReporterProvider, provideLoggerProvider, provideContextProvider, providePaymentConfigurationProvider, provideWorkContextProvider, defaultCreateCardPresentSetupIntentCallbackRetrieverProvider, defaultTapToAddIsSimulatedProvider);
      // Starts connections using the shared view model scope and the work context.
      this.defaultTapToAddConnectionStarterProvider = DefaultTapToAddConnectionStarter_Factory.create(providesTapToAddConnectionManagerProvider, provideViewModelScopeProvider, provideWorkContextProvider);
      // One CVC recollection handler per component, read by the analytics metadata factory.
      this.provideCvcRecollectionHandlerProvider = DoubleCheck.provider(CheckoutControllerModule_Companion_ProvideCvcRecollectionHandlerFactory.create());
      this.defaultAnalyticsMetadataFactoryProvider = DefaultAnalyticsMetadataFactory_Factory.create(provideCvcRecollectionHandlerProvider, CheckoutControllerModule_Companion_ProvideEventReporterModeFactory.create(), providesAnalyticEventCallbackProvider, DefaultLinkGate_Factory_Factory.create());
      // Customer state uses a payment method filter created inline, plus the error reporter.
      this.createCustomerStateProvider = CreateCustomerState_Factory.create(DefaultPaymentMethodFilter_Factory.create(), realErrorReporterProvider);
      this.realElementsSessionRepositoryProvider = RealElementsSessionRepository_Factory.create(applicationProvider, provideStripeNetworkClientProvider, stripeApiRepositoryProvider, providePaymentConfigurationProvider, provideWorkContextProvider, provideElementsSessionClientParamsProvider);
      // Wraps the elements session repository, which builds on the network client, the Stripe API
      // repository, the configuration and the client params.
      this.elementsSessionLoaderProvider = ElementsSessionLoader_Factory.create(realElementsSessionRepositoryProvider);
      this.createCustomerMetadataProvider = CreateCustomerMetadata_Factory.create(realErrorReporterProvider);
      // Memoized promotions helper on the shared scope, so the loader holds this single instance.
      this.defaultPaymentMethodMessagePromotionsHelperProvider = DoubleCheck.provider(DefaultPaymentMethodMessagePromotionsHelper_Factory.create(stripeApiRepositoryProvider, providePaymentConfigurationProvider, provideViewModelScopeProvider, provideWorkContextProvider, bindsEventReporterProvider));
      this.defaultTapToAddAvailabilityFactoryProvider = DefaultTapToAddAvailabilityFactory_Factory.create(providesTapToAddConnectionManagerProvider);
      this.defaultPaymentMethodMessagePromotionsExperimentHandlerProvider = DefaultPaymentMethodMessagePromotionsExperimentHandler_Factory.create(bindsEventReporterProvider, CheckoutControllerModule_Companion_ProvideEventReporterModeFactory.create());
      this.globalSettingsDevicePropertiesProvider = GlobalSettingsDeviceProperties_Factory.create(provideContextProvider);
      // Device security for NFC combines OS settings properties created inline with global
      // settings properties read through the context.
      this.defaultIsDeviceSecureForNfcProvider = DefaultIsDeviceSecureForNfc_Factory.create(OsSettingsDeviceProperties_Factory.create(), globalSettingsDevicePropertiesProvider);
      this.defaultNfcHardwareDelegateProvider = DefaultNfcHardwareDelegate_Factory.create(applicationProvider);
      // NFC scanning availability combines device security, tap-to-add availability and the NFC
      // hardware delegate.
      this.defaultIsNfcScanningAvailableProvider = DefaultIsNfcScanningAvailable_Factory.create(defaultIsDeviceSecureForNfcProvider, defaultTapToAddAvailabilityFactoryProvider, defaultNfcHardwareDelegateProvider);
      // All loading dependencies meet here. The loader is memoized, so every state loader built in
      // this component reuses one payment element loader. It takes the loading reporter, not
      // bindsEventReporterProvider.
      this.defaultPaymentElementLoaderProvider = DoubleCheck.provider(DefaultPaymentElementLoader_Factory.create(defaultPrefsRepositoryFactoryProvider, defaultGooglePayRepositoryFactoryProvider, LpmRepository_Factory.create(), provideLoggerProvider, bindsLoadingReporterProvider, realErrorReporterProvider, provideWorkContextProvider, defaultCreateLinkStateProvider, providesLogLinkGlobalHoldbackExposureProvider, providesLogFcLiteExperimentProvider, externalPaymentMethodsRepositoryProvider, realUserFacingLoggerProvider, provideIntegrityRequestManagerProvider, defaultTapToAddConnectionStarterProvider, providePaymentConfigurationProvider, providePaymentElementCallbackIdentifierProvider, defaultAnalyticsMetadataFactoryProvider, customerApiRepositoryProvider, createCustomerStateProvider, CheckoutSessionLoader_Factory.create(), elementsSessionLoaderProvider, createCustomerMetadataProvider, defaultPaymentMethodMessagePromotionsHelperProvider, defaultTapToAddAvailabilityFactoryProvider, CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create(), defaultPaymentMethodMessagePromotionsExperimentHandlerProvider, defaultIsNfcScanningAvailableProvider));
      this.defaultCardAccountRangeRepositoryFactoryProvider = DefaultCardAccountRangeRepositoryFactory_Factory.create(provideContextProvider, CheckoutModule_ProvideProductUsageTokensFactory.create(), providesRequestSurfaceProvider, defaultAnalyticsRequestExecutorProvider);
      // Reads the coordinator and selection holder from initialize2 and the card account range
      // factory from the line above, which is why it is assigned last in this step.
      this.embeddedFormHelperFactoryProvider = EmbeddedFormHelperFactory_Factory.create(realLinkConfigurationCoordinatorProvider, embeddedSelectionHolderProvider, defaultCardAccountRangeRepositoryFactoryProvider, savedStateHandleProvider);
    }

    /**
     * Assembles the embedded selection chooser, the state holders, the state loader and the
     * controller. It then sets up the link repository, account holder, consumers API service and
     * link events reporter that link components borrow.
     */
    private void initialize4(final PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final CoreCommonModule coreCommonModuleParam, final CoroutineContextModule coroutineContextModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final LinkHoldbackExposureModule linkHoldbackExposureModuleParam,
        final Application applicationParam, final SavedStateHandle initialStateParam,
        final CheckoutController.ResultCallback resultCallbackParam) {
      // The row selection callback is found through the shared callback identifier.
      this.providesInternalRowSelectionCallbackProvider = CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory.create(providePaymentElementCallbackIdentifierProvider);
      // Plain factory: each state loader built gets its own chooser, though all of them share the
      // handle, scope and reporter.
      this.defaultEmbeddedSelectionChooserProvider = DefaultEmbeddedSelectionChooser_Factory.create(savedStateHandleProvider, embeddedFormHelperFactoryProvider, bindsEventReporterProvider, provideViewModelScopeProvider, providesInternalRowSelectionCallbackProvider);
      // Memoized so the state loader and the controller read and write one controller state.
      this.checkoutControllerStateHolderProvider = DoubleCheck.provider(CheckoutControllerStateHolder_Factory.create(savedStateHandleProvider));
      // Combines the merchant name, flag resolver, payment element loader, selection chooser,
      // selection holder and both state holders into the step that loads checkout state.
      this.checkoutStateLoaderProvider = CheckoutStateLoader_Factory.create(provideMerchantDisplayNameProvider, flagImageResolverProvider, defaultPaymentElementLoaderProvider, defaultEmbeddedSelectionChooserProvider, embeddedSelectionHolderProvider, checkoutConfirmationStateHolderProvider, checkoutControllerStateHolderProvider);
      // The root of the graph. Because it is memoized, the controller built on the first
      // getCheckoutController call is returned on every later call.
      this.checkoutControllerProvider = DoubleCheck.provider(CheckoutController_Factory.create(resultCallbackProvider, provideViewModelScopeProvider, checkoutSessionRepositoryProvider, checkoutStateLoaderProvider, checkoutControllerStateHolderProvider, checkoutConfirmationStateHolderProvider));
      // One holder per parent component, built from the saved state handle, so every link
      // component created from this parent sees the same link account.
      this.providesLinkAccountHolderProvider = DoubleCheck.provider(CheckoutControllerModule_Companion_ProvidesLinkAccountHolderFactory.create(savedStateHandleProvider));
      // The consumers API service is made once and reused by every LinkApiRepository that the
      // plain factory on the next line builds.
      this.provideConsumersApiServiceProvider = DoubleCheck.provider(LinkCommonModule_Companion_ProvideConsumersApiServiceFactory.create(provideLoggerProvider, provideWorkContextProvider));
      this.linkApiRepositoryProvider = LinkApiRepository_Factory.create(applicationProvider, providesRequestSurfaceProvider, providePublishableKeyProvider, provideStripeAccountIdProvider, stripeApiRepositoryProvider, provideConsumersApiServiceProvider, provideWorkContextProvider, provideLocaleProvider, realErrorReporterProvider);
      // Memoized binding over the link API repository, so the link auth and link account manager
      // in every link component share one repository.
      this.bindLinkRepositoryProvider = DoubleCheck.provider(linkApiRepositoryProvider);
      this.defaultLinkEventsReporterProvider = DefaultLinkEventsReporter_Factory.create(defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, realErrorReporterProvider, provideWorkContextProvider, provideLoggerProvider, CheckoutControllerModule_Companion_ProvideDurationProviderFactory.create());
      // Shared link events reporter used by the account manager and the inline signup view model
      // of every link component.
      this.bindLinkEventsReporterProvider = DoubleCheck.provider(defaultLinkEventsReporterProvider);
    }

    /**
     * Casts because the field is a raw Provider. The first call triggers construction down the
     * whole chain, and later calls return the same controller.
     */
    @Override
    public CheckoutController getCheckoutController() {
      return ((CheckoutController) checkoutControllerProvider.get());
    }
  }

  // Built only by the anonymous provider in initialize2. It binds new link components to this
  // parent so they can reuse its link repository, account holder, events reporter and error
  // reporter.
  public static final class LinkComponentFactory implements LinkComponent.Factory {
    private final CheckoutControllerComponentImpl checkoutControllerComponentImpl;

    private LinkComponentFactory(CheckoutControllerComponentImpl checkoutControllerComponentImpl) {
      this.checkoutControllerComponentImpl = checkoutControllerComponentImpl;
    }

    /**
     * Rejects a null configuration with a NullPointerException, then returns a brand-new child
     * component. Calling it twice gives two independent link graphs that still share the parent's
     * memoized objects.
     */
    @Override
    public LinkComponent create(LinkConfiguration configuration) {
      Preconditions.checkNotNull(configuration);
      return new LinkComponentImpl(checkoutControllerComponentImpl, configuration);
    }
  }

  // Child graph for one link configuration. It memoizes its own gate, auth, account manager and
  // attestation check, and takes repositories, reporters, the logger and the work context from the
  // parent. It must be created only after the parent's constructor has finished, because it reads
  // fields that initialize3 and initialize4 assign.
  public static final class LinkComponentImpl extends LinkComponent {
    private final LinkComponentImpl linkComponentImpl = this;

    /**
     * Kept as a plain field so getConfiguration can return it without going through the provider.
     */
    private final LinkConfiguration configuration;

    private final CheckoutControllerComponentImpl checkoutControllerComponentImpl;

    Provider provideApplicationIdProvider;

    Provider bindsLinkGateProvider;

    Provider defaultLinkAuthProvider;

    Provider configurationProvider;

    Provider bindLinkAccountManagerProvider;

    Provider bindsLinkAttestationCheckProvider;

    Provider defaultLinkGateProvider;

    Provider defaultLinkAccountManagerProvider;

    Provider defaultLinkAttestationCheckProvider;

    Provider bindsLinkAuthProvider;

    Provider linkInlineSignupAssistedViewModelFactoryProvider;

    InlineSignupViewModel_Factory inlineSignupViewModelProvider;

    public LinkComponentImpl(
        CheckoutControllerComponentImpl checkoutControllerComponentImpl,
        LinkConfiguration configurationParam) {
      this.checkoutControllerComponentImpl = checkoutControllerComponentImpl;
      this.configuration = configurationParam;
      initialize(configurationParam);
    }

    private void initialize(final LinkConfiguration configurationParam) {
      // Wraps the configuration so the gate, auth, account manager, attestation check and inline
      // signup model all read the same object.
      this.configurationProvider = InstanceFactory.create(configurationParam);
      this.defaultLinkGateProvider = DefaultLinkGate_Factory.create(configurationProvider);
      // Memoized gate: auth and the attestation check take this shared instance, and getLinkGate
      // returns it.
      this.bindsLinkGateProvider = DoubleCheck.provider(defaultLinkGateProvider);
      // A separate, unmemoized application id binding built from the parent's application provider
      // rather than reusing the parent's field.
      this.provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(checkoutControllerComponentImpl.applicationProvider);
      // Reads the parent's memoized link repository, its integrity manager and error reporter,
      // plus this component's gate, configuration and application id.
      this.defaultLinkAuthProvider = DefaultLinkAuth_Factory.create(bindsLinkGateProvider, checkoutControllerComponentImpl.bindLinkRepositoryProvider, checkoutControllerComponentImpl.provideIntegrityRequestManagerProvider, checkoutControllerComponentImpl.realErrorReporterProvider, configurationProvider, provideApplicationIdProvider);
      this.bindsLinkAuthProvider = DoubleCheck.provider(defaultLinkAuthProvider);
      // Uses the parent's shared account holder and events reporter but this component's own
      // memoized auth. Account state is therefore shared across link components, while auth is
      // not.
      this.defaultLinkAccountManagerProvider = DefaultLinkAccountManager_Factory.create(checkoutControllerComponentImpl.providesLinkAccountHolderProvider, configurationProvider, checkoutControllerComponentImpl.bindLinkRepositoryProvider, checkoutControllerComponentImpl.bindLinkEventsReporterProvider, checkoutControllerComponentImpl.realErrorReporterProvider, LinkModule_Companion_ProvideLinkLaunchModeFactory.create(), bindsLinkAuthProvider);
      this.bindLinkAccountManagerProvider = DoubleCheck.provider(defaultLinkAccountManagerProvider);
      // Depends on the memoized account manager, so attestation checks act on the same manager
      // that getLinkAccountManager returns.
      this.defaultLinkAttestationCheckProvider = DefaultLinkAttestationCheck_Factory.create(bindsLinkGateProvider, checkoutControllerComponentImpl.provideIntegrityRequestManagerProvider, bindLinkAccountManagerProvider, configurationProvider, checkoutControllerComponentImpl.realErrorReporterProvider, checkoutControllerComponentImpl.provideWorkContextProvider);
      this.bindsLinkAttestationCheckProvider = DoubleCheck.provider(defaultLinkAttestationCheckProvider);
      // Kept as the concrete factory type because the assisted factory on the next line is created
      // from it.
      this.inlineSignupViewModelProvider = InlineSignupViewModel_Factory.create(configurationProvider, bindLinkAccountManagerProvider, checkoutControllerComponentImpl.bindLinkEventsReporterProvider, checkoutControllerComponentImpl.provideLoggerProvider);
      // Wraps the inline signup model factory in a provider of the assisted factory that
      // getInlineSignupViewModelFactory returns.
      this.linkInlineSignupAssistedViewModelFactoryProvider = LinkInlineSignupAssistedViewModelFactory_Impl.createFactoryProvider(inlineSignupViewModelProvider);
    }

    @Override
    public LinkInlineSignupAssistedViewModelFactory getInlineSignupViewModelFactory$paymentsheet_release() {
      // Cast from the raw provider. The assisted factory lets callers create inline signup models,
      // supplying their own runtime arguments at that point.
      return ((LinkInlineSignupAssistedViewModelFactory) linkInlineSignupAssistedViewModelFactoryProvider.get());
    }

    @Override
    public LinkAccountManager getLinkAccountManager$paymentsheet_release() {
      // Returns the memoized manager, so repeated calls on one link component give the same
      // instance.
      return ((LinkAccountManager) bindLinkAccountManagerProvider.get());
    }

    @Override
    public LinkAttestationCheck getLinkAttestationCheck$paymentsheet_release() {
      // Returns the same memoized attestation check on every call for this link component.
      return ((LinkAttestationCheck) bindsLinkAttestationCheckProvider.get());
    }

    @Override
    public LinkConfiguration getConfiguration$paymentsheet_release() {
      // Returns the configuration passed to create directly.
      return configuration;
    }

    @Override
    public LinkGate getLinkGate$paymentsheet_release() {
      // Returns the memoized gate that auth and the attestation check also share.
      return ((LinkGate) bindsLinkGateProvider.get());
    }
  }
}
