/*
 * Wires the object graph behind the embedded payment sheet screen. A static factory takes the
 * per-launch inputs (metadata, configuration, callback identifier, application, saved state,
 * optional promotion, launch mode and optional status bar color) and wraps each one in an instance
 * provider. Five initialize steps then chain providers from those inputs up to the confirmation
 * handler, navigator, state holders and Link launcher. Scoped objects are cached with DoubleCheck,
 * so the activity, the view model and the accessors share one copy per component; every other
 * provider builds a new object on each get(). Two nested factories build Link child components
 * that reuse the parent's providers, and all objects are created lazily, on the first get() after
 * construction.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.attestation.analytics.AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory;
import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory_Factory;
import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory;
import com.stripe.android.common.di.ApplicationIdModule_ProvideApplicationIdFactory;
import com.stripe.android.common.di.ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory;
import com.stripe.android.common.di.MobileSessionIdModule;
import com.stripe.android.common.di.MobileSessionIdModule_MobileSessionIdProviderFactory;
import com.stripe.android.common.spms.DefaultLinkInlineSignupAvailability_Factory;
import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper_Factory;
import com.stripe.android.common.taptoadd.DefaultTapToAddHelper_Factory_Factory;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLocaleFactory;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLoggerFactory;
import com.stripe.android.core.injection.StripeNetworkClientModule;
import com.stripe.android.core.injection.StripeNetworkClientModule_ProvideStripeNetworkClientFactory;
import com.stripe.android.core.networking.ApiRequest_Options_Factory;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor_Factory;
import com.stripe.android.core.utils.RealUserFacingLogger_Factory;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher_Factory;
import com.stripe.android.googlepaylauncher.injection.DefaultGooglePayRepositoryFactory_Factory;
import com.stripe.android.googlepaylauncher.injection.GooglePayPaymentMethodLauncherFactory_Impl;
import com.stripe.android.link.LinkActivityContract_Factory;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkPaymentLauncher_Factory;
import com.stripe.android.link.NativeLinkActivityContract_Factory;
import com.stripe.android.link.RealLinkConfigurationCoordinator_Factory;
import com.stripe.android.link.WebLinkActivityContract_Factory;
import com.stripe.android.link.account.DefaultLinkAccountManager_Factory;
import com.stripe.android.link.account.DefaultLinkAuth_Factory;
import com.stripe.android.link.account.DefaultLinkStore_Factory;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.analytics.DefaultLinkAnalyticsHelper_Factory;
import com.stripe.android.link.analytics.DefaultLinkEventsReporter_Factory;
import com.stripe.android.link.analytics.LinkAnalyticsHelper;
import com.stripe.android.link.attestation.DefaultLinkAttestationCheck_Factory;
import com.stripe.android.link.attestation.LinkAttestationCheck;
import com.stripe.android.link.gate.DefaultLinkGate_Factory;
import com.stripe.android.link.gate.DefaultLinkGate_Factory_Factory;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.link.injection.LinkAnalyticsComponent;
import com.stripe.android.link.injection.LinkCommonModule_Companion_ProvideConsumersApiServiceFactory;
import com.stripe.android.link.injection.LinkComponent;
import com.stripe.android.link.injection.LinkInlineSignupAssistedViewModelFactory;
import com.stripe.android.link.injection.LinkInlineSignupAssistedViewModelFactory_Impl;
import com.stripe.android.link.injection.LinkModule_Companion_ProvideLinkLaunchModeFactory;
import com.stripe.android.link.injection.PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory;
import com.stripe.android.link.repositories.LinkApiRepository_Factory;
import com.stripe.android.link.ui.inline.InlineSignupViewModel_Factory;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory_Factory;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule;
import com.stripe.android.networking.PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory;
import com.stripe.android.networking.StripeApiRepository_Factory;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.confirmation.ConfirmationSaver_Factory;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler_Factory_Factory;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge_Factory;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory;
import com.stripe.android.paymentelement.confirmation.bacs.BacsConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.bacs.BacsConfirmationModule_Companion_ProvidesBacsMandateConfirmationLauncherFactoryFactory;
import com.stripe.android.paymentelement.confirmation.cardart.PaymentOptionCardArtPrefetchConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.cardart.PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory;
import com.stripe.android.paymentelement.confirmation.challenge.PassiveChallengeConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.cpms.CustomPaymentMethodConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.cpms.CustomPaymentMethodConfirmationModule_Companion_ProvideConfirmCustomPaymentMethodCallbackFactory;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionLauncherFactoryFactory;
import com.stripe.android.paymentelement.confirmation.epms.ExternalPaymentMethodConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.epms.ExternalPaymentMethodConfirmationModule_Companion_ProvidesExternalPaymentMethodConfirmHandlerFactory;
import com.stripe.android.paymentelement.confirmation.gpay.GooglePayConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.injection.ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory;
import com.stripe.android.paymentelement.confirmation.injection.ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory;
import com.stripe.android.paymentelement.confirmation.intent.CheckoutSessionConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.CheckoutSessionConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.ConfirmationTokenConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.DefaultIntentConfirmationInterceptorFactory_Factory;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentCallbackRetriever_Factory;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesCreateIntentCallbackFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory;
import com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.IntentFirstConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.intent.SharedPaymentTokenConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.SharedPaymentTokenConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.confirmation.link.LinkConfirmationDefinition_Factory;
import com.stripe.android.paymentelement.confirmation.linkinline.LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidePaymentMethodMetadataFlowFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodConfirmInteractorFactoryFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodMutatorFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideStripeImageLoaderFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvideViewModelScopeFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesContextFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesLinkAccountHolderFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesTapToAddHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedActivityModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_IoContextFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideAllowsManualConfirmationFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideCustomerStateHolderFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideDurationProviderFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvideUiContextFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedCommonModule_Companion_ProvidesAnalyticEventCallbackFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory_Factory;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder_Factory;
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory_Factory;
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedManageScreenInteractorFactory_Factory;
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedUpdateScreenInteractorFactory_Factory;
import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory_Factory;
import com.stripe.android.paymentelement.embedded.manage.ManageSavedPaymentMethodMutatorFactory_Factory;
import com.stripe.android.payments.core.analytics.RealErrorReporter_Factory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvidePaymentConfigurationFactory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvidePublishableKeyFactory;
import com.stripe.android.payments.core.injection.PaymentConfigurationModule_ProvideStripeAccountIdFactory;
import com.stripe.android.payments.core.injection.StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory_Impl;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncher_Factory;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtProvider_Factory;
import com.stripe.android.paymentsheet.DefaultPrefsRepository_Factory_Factory;
import com.stripe.android.paymentsheet.PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter_Factory;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository_Factory;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository_Factory;
import com.stripe.android.paymentsheet.repositories.DefaultSavedPaymentMethodRepository_Factory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.DoubleCheck;
import dagger.internal.DelegateFactory;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;
import unnamed.SetFactory;

/**
 * Entry point only: the private constructor blocks instantiation, so callers reach the builder
 * through factory().
 */
public final class DaggerEmbeddedSheetComponent {
  private DaggerEmbeddedSheetComponent() {
  }

  /**
   * Returns a new stateless Factory on every call, so each build() yields an independent component
   * with its own scoped instances.
   */
  public static EmbeddedSheetComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Builder that checks the required launch inputs and creates fresh module objects for each
   * component, so no module state carries over from one build to the next.
   */
  public static final class Factory implements EmbeddedSheetComponent.Factory {
    /**
     * Six of the eight inputs are required and throw NullPointerException when null.
     * statusBarColorParam and promotionParam are not checked because the component wraps them with
     * createNullable, so a sheet launched without a status bar color or a promotion still builds.
     */
    @Override
    public EmbeddedSheetComponent build(PaymentMethodMetadata metadataParam, Integer statusBarColorParam,
        EmbeddedPaymentElement.Configuration configurationParam, String paymentElementCallbackIdentifierParam,
        Application applicationParam, SavedStateHandle savedStateHandleParam,
        PaymentMethodMessagePromotion promotionParam, EmbeddedLaunchMode modeParam) {
      // These checks run before any module or provider exists, so a missing input fails here and
      // not later, when some provider first calls get().
      Objects.requireNonNull(metadataParam);
      Objects.requireNonNull(configurationParam);
      Objects.requireNonNull(paymentElementCallbackIdentifierParam);
      Objects.requireNonNull(applicationParam);
      Objects.requireNonNull(savedStateHandleParam);
      Objects.requireNonNull(modeParam);
      // Six module objects are created per build. These are the modules whose factories take a
      // module argument: the core logger and locale, request surface, payment configuration,
      // network client, mobile session id and intent callbacks. Companion-object modules are
      // reached statically and need no instance.
      return new EmbeddedSheetComponentImpl(new CoreCommonModule(), new PaymentElementRequestSurfaceModule(), new PaymentConfigurationModule(), new StripeNetworkClientModule(), new MobileSessionIdModule(), new IntentConfirmationModule(), metadataParam, statusBarColorParam, configurationParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionParam, modeParam);
    }

    /**
     * Private so that builders come only from factory().
     */
    private Factory() {
    }
  }

  /**
   * Root component for one embedded sheet session. Each field holds a Provider, or a concrete
   * _Factory where it feeds an assisted-factory wrapper. Each field is assigned once during
   * construction and is read afterwards by other providers, by the nested Link components and by
   * the public accessors.
   */
  public static final class EmbeddedSheetComponentImpl implements EmbeddedSheetComponent {
    /**
     * Fields use the raw Provider type, so callers cast the result of get() to the expected type,
     * as injectEmbeddedSheetActivity does. A cast applied to the wrong provider fails only at
     * runtime, with ClassCastException.
     */
    Provider applicationProvider;
    Provider attestationConfirmationDefinitionProvider;
    Provider bacsConfirmationDefinitionProvider;
    Provider bindLinkEventsReporterProvider;
    Provider bindLinkRepositoryProvider;
    Provider bindsEventReporterProvider;
    /**
     * Typed as the concrete factory because
     * CheckoutSessionConfirmationInterceptor_Factory_Impl.createFactoryProvider takes it in
     * initialize3. Each other _Factory-typed field in this list is likewise passed to its own
     * Impl.createFactoryProvider.
     */
    CheckoutSessionConfirmationInterceptor_Factory checkoutSessionConfirmationInterceptorProvider;
    Provider checkoutSessionRepositoryProvider;
    Provider configurationProvider;
    Provider confirmationSaverProvider;
    ConfirmationTokenConfirmationInterceptor_Factory confirmationTokenConfirmationInterceptorProvider;
    Provider customPaymentMethodConfirmationDefinitionProvider;
    Provider customerApiRepositoryProvider;
    Provider cvcRecollectionConfirmationDefinitionProvider;
    Provider defaultAnalyticsRequestExecutorProvider;
    Provider defaultCardAccountRangeRepositoryFactoryProvider;
    Provider defaultEmbeddedManageScreenInteractorFactoryProvider;
    Provider defaultEmbeddedUpdateScreenInteractorFactoryProvider;
    Provider defaultEventReporterProvider;
    Provider defaultGooglePayRepositoryFactoryProvider;
    Provider defaultIntentConfirmationInterceptorFactoryProvider;
    Provider defaultIsEligibleForConfirmationChallengeProvider;
    Provider defaultLinkEventsReporterProvider;
    Provider defaultLinkInlineSignupAvailabilityProvider;
    Provider defaultLinkStoreProvider;
    Provider defaultPaymentOptionCardArtProvider;
    Provider defaultSavedPaymentMethodLinkFormHelperProvider;
    Provider defaultSavedPaymentMethodRepositoryProvider;
    Provider defaultSheetActivityConfirmationHelperProvider;
    Provider defaultSheetActivityRegistrarProvider;
    Provider defaultSheetActivityStateHolderProvider;
    Provider deferredIntentCallbackRetrieverProvider;
    DeferredIntentConfirmationInterceptor_Factory deferredIntentConfirmationInterceptorProvider;
    Provider embeddedFormHelperFactoryProvider;
    Provider embeddedFormInteractorFactoryProvider;
    Provider embeddedSelectionHolderProvider;
    Provider externalPaymentMethodConfirmationDefinitionProvider;
    Provider intentFirstConfirmationInterceptorFactoryProvider;
    Provider deferredIntentConfirmationInterceptorFactoryProvider;
    Provider confirmationTokenConfirmationInterceptorFactoryProvider;
    Provider sharedPaymentTokenConfirmationInterceptorFactoryProvider;
    Provider checkoutSessionConfirmationInterceptorFactoryProvider;
    Provider defaultPrefsRepositoryFactoryProvider;
    Provider defaultConfirmationHandlerFactoryProvider;
    Provider defaultTapToAddHelperFactoryProvider;
    Provider formScreenFactoryProvider;
    Provider googlePayConfirmationDefinitionProvider;
    Provider googlePayPaymentMethodLauncherFactoryProvider;
    GooglePayPaymentMethodLauncher_Factory googlePayPaymentMethodLauncherProvider;
    Provider initialManageScreenFactoryProvider;
    IntentFirstConfirmationInterceptor_Factory intentFirstConfirmationInterceptorProvider;
    Provider launchModeProvider;
    Provider linkActivityContractProvider;
    Provider linkAnalyticsComponentFactoryProvider;
    Provider linkApiRepositoryProvider;
    Provider linkComponentFactoryProvider;
    Provider linkConfirmationDefinitionProvider;
    Provider linkPaymentLauncherProvider;
    Provider manageSavedPaymentMethodMutatorFactoryProvider;
    Provider mobileSessionIdProvider;
    Provider nativeLinkActivityContractProvider;
    Provider optionsProvider;
    Provider passiveChallengeConfirmationDefinitionProvider;
    Provider paymentAnalyticsRequestFactoryProvider;
    Provider paymentElementCallbackIdentifierProvider;
    Provider paymentMethodMetadataProvider;
    Provider paymentOptionCardArtPrefetchConfirmationDefinitionProvider;
    /**
     * May wrap null, because the promotion is optional and is wrapped with createNullable in
     * initialize4.
     */
    Provider promotionProvider;
    Provider provideAllowsManualConfirmationProvider;
    Provider provideApplicationIdProvider;
    Provider provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider;
    Provider provideConfirmCustomPaymentMethodCallbackProvider;
    Provider provideConfirmationHandlerProvider;
    Provider provideConsumersApiServiceProvider;
    Provider provideCustomerStateHolderProvider;
    Provider provideElementsSessionClientParamsProvider;
    Provider provideEmbeddedNavigatorProvider;
    Provider provideIntegrityRequestManagerProvider;
    Provider provideLocaleProvider;
    Provider provideLoggerProvider;
    Provider provideOnClickOverrideDelegateProvider;
    Provider providePaymentConfigurationProvider;
    Provider providePaymentMethodMetadataFlowProvider;
    Provider providePublishableKeyProvider;
    Provider provideSavedPaymentMethodConfirmInteractorFactoryProvider;
    Provider provideSavedPaymentMethodMutatorProvider;
    Provider provideStripeAccountIdProvider;
    Provider provideStripeImageLoaderProvider;
    Provider provideStripeNetworkClientProvider;
    Provider provideUiContextProvider;
    Provider provideViewModelScopeProvider;
    Provider providesAnalyticEventCallbackProvider;
    Provider providesAnalyticsRequestV2ExecutorProvider;
    Provider providesConfirmationRegistryProvider;
    Provider providesContextProvider;
    Provider providesCreateIntentCallbackProvider;
    Provider providesCreateIntentWithConfirmationTokenCallbackProvider;
    Provider providesExternalPaymentMethodConfirmHandlerProvider;
    Provider providesIntentConfirmationDefinitionProvider;
    Provider providesLinkAccountHolderProvider;
    Provider providesLinkConfirmationDefinitionProvider;
    Provider providesPaymentMethodMessagePromotionHelperProvider;
    Provider providesPreparePaymentMethodHandlerProvider;
    Provider providesRequestSurfaceProvider;
    Provider providesTapToAddHelperProvider;
    Provider realErrorReporterProvider;
    Provider realLinkConfigurationCoordinatorProvider;
    Provider realUserFacingLoggerProvider;
    Provider savedStateHandleProvider;
    Provider setOfConfirmationDefinitionProvider;
    SharedPaymentTokenConfirmationInterceptor_Factory sharedPaymentTokenConfirmationInterceptorProvider;
    /**
     * May wrap null. It is created with createNullable in initialize3 because build() does not
     * require a status bar color.
     */
    Provider statusBarColorProvider;
    Provider stripeApiRepositoryProvider;
    Provider stripePaymentLauncherAssistedFactoryProvider;
    StripePaymentLauncher_Factory stripePaymentLauncherProvider;
    Provider webLinkActivityContractProvider;

    /**
     * This is the same object as this, so that anonymous Provider classes can pass the enclosing
     * component to subcomponent factories.
     */
    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl = this;

    /**
     * Runs the five initialize steps in a fixed order, and each step reads fields set by earlier
     * ones. Moving an assignment to a later step would leave a null provider captured by any
     * factory built before it. The constructor creates only providers; the graph's objects appear
     * on the first get().
     */
    public EmbeddedSheetComponentImpl(CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        PaymentConfigurationModule paymentConfigurationModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam, PaymentMethodMetadata metadataParam,
        Integer statusBarColorParam, EmbeddedPaymentElement.Configuration configurationParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam, PaymentMethodMessagePromotion promotionParam,
        EmbeddedLaunchMode modeParam) {
      // The wiring is split into five methods that all receive the same argument list, and each
      // method uses only the parameters it needs.
      initialize(coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, paymentConfigurationModuleParam, stripeNetworkClientModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, metadataParam, statusBarColorParam, configurationParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionParam, modeParam);
      initialize2(coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, paymentConfigurationModuleParam, stripeNetworkClientModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, metadataParam, statusBarColorParam, configurationParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionParam, modeParam);
      initialize3(coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, paymentConfigurationModuleParam, stripeNetworkClientModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, metadataParam, statusBarColorParam, configurationParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionParam, modeParam);
      initialize4(coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, paymentConfigurationModuleParam, stripeNetworkClientModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, metadataParam, statusBarColorParam, configurationParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionParam, modeParam);
      initialize5(coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, paymentConfigurationModuleParam, stripeNetworkClientModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, metadataParam, statusBarColorParam, configurationParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionParam, modeParam);
    }

    /**
     * First step. It wraps the saved state, metadata, application and callback identifier into
     * instance providers. It then builds the base pieces later steps depend on: the view model
     * scope, selection holder, customer state holder, analytics executors, event reporter, Link
     * configuration coordinator and form helper factory.
     */
    private void initialize(final CoreCommonModule coreCommonModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final PaymentMethodMetadata metadataParam, final Integer statusBarColorParam,
        final EmbeddedPaymentElement.Configuration configurationParam,
        final String paymentElementCallbackIdentifierParam, final Application applicationParam,
        final SavedStateHandle savedStateHandleParam,
        final PaymentMethodMessagePromotion promotionParam, final EmbeddedLaunchMode modeParam) {
      // Scoped, so the confirmation handler, tap-to-add helper, state holder, mutator, navigator
      // and view model all share one CoroutineScope. getViewModel passes this same scope.
      provideViewModelScopeProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideViewModelScopeFactory.create());
      // The saved-state provider is assigned inside this call so later lines reuse the same
      // provider. The selection holder is scoped, so the activity, form interactors and manage
      // screens all read and write one selection.
      embeddedSelectionHolderProvider = DoubleCheck.provider(EmbeddedSelectionHolder_Factory.create(savedStateHandleProvider = InstanceFactory.create(savedStateHandleParam)));
      // The metadata provider is assigned inline here and reused by the event reporter, state
      // holder and interactors. The metadata flow provider itself is unscoped, so each get() calls
      // the module method again over the same metadata.
      providePaymentMethodMetadataFlowProvider = EmbeddedActivityModule_Companion_ProvidePaymentMethodMetadataFlowFactory.create(paymentMethodMetadataProvider = InstanceFactory.create(metadataParam));
      // Scoped customer state holder built from saved state, the selection holder and the metadata
      // flow. injectEmbeddedSheetActivity and getCustomerStateHolder both return this one
      // instance.
      provideCustomerStateHolderProvider = DoubleCheck.provider(EmbeddedCommonModule_Companion_ProvideCustomerStateHolderFactory.create(savedStateHandleProvider, embeddedSelectionHolderProvider, providePaymentMethodMetadataFlowProvider));
      // The application provider is assigned inline. Besides supplying the context here, it is
      // reused for the application id, the integrity request manager and the Link repository.
      providesContextProvider = EmbeddedActivityModule_Companion_ProvidesContextFactory.create(applicationProvider = InstanceFactory.create(applicationParam));
      // The logger provider is assigned inside this call, with its logging flag taken from the
      // embedded module. The v2 executor, Stripe API repository, network client and Link providers
      // all reuse this same logger provider. The analytics executor is unscoped, so each
      // consumer's get() builds a new executor.
      defaultAnalyticsRequestExecutorProvider = DefaultAnalyticsRequestExecutor_Factory.create(provideLoggerProvider = CoreCommonModule_ProvideLoggerFactory.create(coreCommonModuleParam, EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory.create()), EmbeddedCommonModule_Companion_IoContextFactory.create());
      providesAnalyticsRequestV2ExecutorProvider = StripeRepositoryModule_Companion_ProvidesAnalyticsRequestV2ExecutorFactory.create(providesContextProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideLoggerProvider);
      // The payment configuration provider is built inside the argument and stored at the same
      // time, then wrapped to extract the publishable key. The account id in initialize2 reads
      // this same configuration provider.
      providePublishableKeyProvider = PaymentConfigurationModule_ProvidePublishableKeyFactory.create(paymentConfigurationModuleParam, providePaymentConfigurationProvider = PaymentConfigurationModule_ProvidePaymentConfigurationFactory.create(paymentConfigurationModuleParam, providesContextProvider));
      // The analytics request factory combines the context, the publishable key and the product
      // usage tokens. The event reporter, error reporter, Google Pay launcher and Link events
      // reporter all take it.
      paymentAnalyticsRequestFactoryProvider = PaymentAnalyticsRequestFactory_Factory.create(providesContextProvider, providePublishableKeyProvider, EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create());
      // The callback identifier provider is assigned here. initialize2 reads it for the intent
      // callbacks, so this assignment must stay in the first step.
      providesAnalyticEventCallbackProvider = EmbeddedCommonModule_Companion_ProvidesAnalyticEventCallbackFactory.create(paymentElementCallbackIdentifierProvider = InstanceFactory.create(paymentElementCallbackIdentifierParam));
      realUserFacingLoggerProvider = RealUserFacingLogger_Factory.create(providesContextProvider);
      // The reporter is scoped through DoubleCheck, while defaultEventReporterProvider remains the
      // unscoped factory. Every consumer in this graph takes bindsEventReporterProvider, so one
      // reporter records the whole session. A get() on defaultEventReporterProvider would build a
      // second, separate reporter.
      bindsEventReporterProvider = DoubleCheck.provider(defaultEventReporterProvider = DefaultEventReporter_Factory.create(providesContextProvider, EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory.create(), defaultAnalyticsRequestExecutorProvider, providesAnalyticsRequestV2ExecutorProvider, paymentAnalyticsRequestFactoryProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create(), providesAnalyticEventCallbackProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), realUserFacingLoggerProvider, paymentMethodMetadataProvider));
      // The launch mode is passed to the state holder, the confirmation helper and the navigator.
      launchModeProvider = InstanceFactory.create(modeParam);
      // The coordinator is scoped, but the anonymous provider passed to it is not: each get()
      // returns a new LinkComponentFactory bound to this component. That factory reads parent
      // fields such as bindLinkRepositoryProvider only inside create(), so create() is usable only
      // after initialize5 has run.
      realLinkConfigurationCoordinatorProvider = DoubleCheck.provider(RealLinkConfigurationCoordinator_Factory.create(linkComponentFactoryProvider = new Provider() {
        @Override
        public LinkComponent.Factory get() {
          // Passes the enclosing component so that the Link child can reach the parent's
          // providers.
          return new LinkComponentFactory(embeddedSheetComponentImpl);
        }
      }));
      // The request surface feeds the card range lookup, the Stripe API repository, the native
      // Link contract and the Link repository.
      providesRequestSurfaceProvider = PaymentElementRequestSurfaceModule_ProvidesRequestSurfaceFactory.create(paymentElementRequestSurfaceModuleParam);
      // The card account range factory shares the product usage tokens, the request surface and
      // the analytics executor with the other analytics users.
      defaultCardAccountRangeRepositoryFactoryProvider = DefaultCardAccountRangeRepositoryFactory_Factory.create(providesContextProvider, EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create(), providesRequestSurfaceProvider, defaultAnalyticsRequestExecutorProvider);
      // The form helper factory needs the Link coordinator and selection holder built above. The
      // form interactor factory in initialize4 consumes it.
      embeddedFormHelperFactoryProvider = EmbeddedFormHelperFactory_Factory.create(realLinkConfigurationCoordinatorProvider, embeddedSelectionHolderProvider, defaultCardAccountRangeRepositoryFactoryProvider, savedStateHandleProvider);
    }

    /**
     * Second step. It wraps the configuration and builds the intent-creation callbacks tied to the
     * callback identifier. It also builds the request options, the Stripe API repository, the
     * checkout session repository and the concrete interceptor factories that initialize3 combines
     * into one chooser.
     */
    private void initialize2(final CoreCommonModule coreCommonModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final PaymentMethodMetadata metadataParam, final Integer statusBarColorParam,
        final EmbeddedPaymentElement.Configuration configurationParam,
        final String paymentElementCallbackIdentifierParam, final Application applicationParam,
        final SavedStateHandle savedStateHandleParam,
        final PaymentMethodMessagePromotion promotionParam, final EmbeddedLaunchMode modeParam) {
      // Uses create and not createNullable, because build() has already rejected a null
      // configuration.
      configurationProvider = InstanceFactory.create(configurationParam);
      // Scoped, so the state holder and the confirmation helper share one click override delegate.
      provideOnClickOverrideDelegateProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory.create());
      // This and the next two providers each take the intent module and the callback identifier
      // provider. Nothing is resolved until some consumer calls get().
      providesCreateIntentCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      providesCreateIntentWithConfirmationTokenCallbackProvider = IntentConfirmationModule_ProvidesCreateIntentWithConfirmationTokenCallbackFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      providesPreparePaymentMethodHandlerProvider = IntentConfirmationModule_ProvidesPreparePaymentMethodHandlerFactory.create(intentConfirmationModuleParam, paymentElementCallbackIdentifierProvider);
      // The error reporter is unscoped, so each consumer's get() builds a reporter from the same
      // executor and request factory providers.
      realErrorReporterProvider = RealErrorReporter_Factory.create(defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider);
      // The account id comes from the same payment configuration provider as the publishable key,
      // so both values describe one configuration.
      provideStripeAccountIdProvider = PaymentConfigurationModule_ProvideStripeAccountIdFactory.create(paymentConfigurationModuleParam, providePaymentConfigurationProvider);
      // The request options combine the publishable key and the account id. The callback
      // retriever, every interceptor and the Link repository path take this one provider.
      optionsProvider = ApiRequest_Options_Factory.create(providePublishableKeyProvider, provideStripeAccountIdProvider);
      // The callback retriever gathers the three callbacks, the error reporter and the options.
      // initialize3 passes it to the interceptor chooser.
      deferredIntentCallbackRetrieverProvider = DeferredIntentCallbackRetriever_Factory.create(providesCreateIntentCallbackProvider, providesCreateIntentWithConfirmationTokenCallbackProvider, providesPreparePaymentMethodHandlerProvider, realErrorReporterProvider, optionsProvider);
      // IntentFirst, Deferred, ConfirmationToken and SharedPaymentToken interceptors are exposed
      // as assisted factories.
      // DefaultIntentConfirmationInterceptorFactory picks among them in initialize3.
      intentFirstConfirmationInterceptorFactoryProvider = IntentFirstConfirmationInterceptor_Factory_Impl.createFactoryProvider(intentFirstConfirmationInterceptorProvider = IntentFirstConfirmationInterceptor_Factory.create(optionsProvider));
      // The Stripe API repository is unscoped. The deferred, confirmation token, shared payment
      // token and checkout session interceptors, the customer repository, the web Link contract
      // and the Link repository each get their own instance when they call get().
      stripeApiRepositoryProvider = StripeApiRepository_Factory.create(providesContextProvider, providePublishableKeyProvider, providesRequestSurfaceProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create(), paymentAnalyticsRequestFactoryProvider, defaultAnalyticsRequestExecutorProvider, provideLoggerProvider);
      // Scoped, so the manual-confirmation flag is computed once per component.
      provideAllowsManualConfirmationProvider = DoubleCheck.provider(EmbeddedCommonModule_Companion_ProvideAllowsManualConfirmationFactory.create());
      // The deferred interceptor factory needs the API repository and the manual-confirmation
      // flag, so it comes after both.
      deferredIntentConfirmationInterceptorFactoryProvider = DeferredIntentConfirmationInterceptor_Factory_Impl.createFactoryProvider(deferredIntentConfirmationInterceptorProvider = DeferredIntentConfirmationInterceptor_Factory.create(stripeApiRepositoryProvider, optionsProvider, provideAllowsManualConfirmationProvider));
      confirmationTokenConfirmationInterceptorFactoryProvider = ConfirmationTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(confirmationTokenConfirmationInterceptorProvider = ConfirmationTokenConfirmationInterceptor_Factory.create(providesContextProvider, stripeApiRepositoryProvider, optionsProvider, realUserFacingLoggerProvider));
      sharedPaymentTokenConfirmationInterceptorFactoryProvider = SharedPaymentTokenConfirmationInterceptor_Factory_Impl.createFactoryProvider(sharedPaymentTokenConfirmationInterceptorProvider = SharedPaymentTokenConfirmationInterceptor_Factory.create(realErrorReporterProvider, stripeApiRepositoryProvider, optionsProvider));
      // The application id is derived from the same Application. LinkComponentImpl builds its own
      // application id provider from applicationProvider as well.
      provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(applicationProvider);
      // The mobile session id and the application id together form the elements session client
      // params for the checkout session repository.
      mobileSessionIdProvider = MobileSessionIdModule_MobileSessionIdProviderFactory.create(mobileSessionIdModuleParam);
      provideElementsSessionClientParamsProvider = ElementsSessionClientParamsModule_ProvideElementsSessionClientParamsFactory.create(provideApplicationIdProvider, mobileSessionIdProvider);
      // The network client uses the shared logger and the IO context.
      provideStripeNetworkClientProvider = StripeNetworkClientModule_ProvideStripeNetworkClientFactory.create(stripeNetworkClientModuleParam, provideLoggerProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
      // The checkout session repository is reused by the checkout interceptor below and by the
      // saved payment method repository in initialize5.
      checkoutSessionRepositoryProvider = CheckoutSessionRepository_Factory.create(provideElementsSessionClientParamsProvider, provideStripeNetworkClientProvider, providePublishableKeyProvider, provideStripeAccountIdProvider);
      // Stored as the concrete factory, because initialize3 wraps it as an assisted factory. It
      // must therefore be assigned before initialize3 runs.
      checkoutSessionConfirmationInterceptorProvider = CheckoutSessionConfirmationInterceptor_Factory.create(providesContextProvider, stripeApiRepositoryProvider, checkoutSessionRepositoryProvider, optionsProvider);
    }

    /**
     * Third step. It finishes the interceptor set and builds the intent confirmation definition.
     * It also builds the Link inline signup, CVC recollection, card art prefetch, attestation,
     * passive challenge, Bacs, external and custom payment method definitions, plus the Google Pay
     * launcher pieces.
     */
    private void initialize3(final CoreCommonModule coreCommonModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final PaymentMethodMetadata metadataParam, final Integer statusBarColorParam,
        final EmbeddedPaymentElement.Configuration configurationParam,
        final String paymentElementCallbackIdentifierParam, final Application applicationParam,
        final SavedStateHandle savedStateHandleParam,
        final PaymentMethodMessagePromotion promotionParam, final EmbeddedLaunchMode modeParam) {
      // Wraps the checkout session interceptor factory from initialize2. This is the last of the
      // five assisted factories the chooser needs.
      checkoutSessionConfirmationInterceptorFactoryProvider = CheckoutSessionConfirmationInterceptor_Factory_Impl.createFactoryProvider(checkoutSessionConfirmationInterceptorProvider);
      // The chooser receives the callback retriever and all five assisted interceptor factories.
      // Each of them must already be assigned, which is why this follows the checkout wrapper and
      // does not sit in initialize2.
      defaultIntentConfirmationInterceptorFactoryProvider = DefaultIntentConfirmationInterceptorFactory_Factory.create(deferredIntentCallbackRetrieverProvider, intentFirstConfirmationInterceptorFactoryProvider, deferredIntentConfirmationInterceptorFactoryProvider, confirmationTokenConfirmationInterceptorFactoryProvider, sharedPaymentTokenConfirmationInterceptorFactoryProvider, checkoutSessionConfirmationInterceptorFactoryProvider);
      // The payment launcher is exposed as an assisted factory. The intent definition therefore
      // receives a factory rather than a launcher and supplies the remaining arguments itself.
      stripePaymentLauncherAssistedFactoryProvider = StripePaymentLauncherAssistedFactory_Impl.createFactoryProvider(stripePaymentLauncherProvider = StripePaymentLauncher_Factory.create(EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory.create(), EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create()));
      // Uses createNullable because the status bar color is optional. When none was given, get()
      // returns null.
      statusBarColorProvider = InstanceFactory.createNullable(statusBarColorParam);
      // The intent definition combines the interceptor chooser, the payment launcher factory, the
      // status bar color and the payment configuration. It is the first entry added to the
      // definition set.
      providesIntentConfirmationDefinitionProvider = IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory.create(intentConfirmationModuleParam, defaultIntentConfirmationInterceptorFactoryProvider, stripePaymentLauncherAssistedFactoryProvider, statusBarColorProvider, providePaymentConfigurationProvider);
      // Scoped Link store shared by the inline signup definition, the Link launcher and the Link
      // confirmation definition.
      defaultLinkStoreProvider = DoubleCheck.provider(DefaultLinkStore_Factory.create(providesContextProvider));
      // Unscoped: each get() returns a new LinkAnalyticsComponentFactory, and each create() on it
      // builds a new analytics component with its own scoped helper.
      linkAnalyticsComponentFactoryProvider = new Provider() {
        @Override
        public LinkAnalyticsComponent.Factory get() {
          return new LinkAnalyticsComponentFactory(embeddedSheetComponentImpl);
        }
      };
      // The inline signup definition shares the Link store and the configuration coordinator with
      // the rest of the Link path.
      providesLinkConfirmationDefinitionProvider = LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory.create(defaultLinkStoreProvider, realLinkConfigurationCoordinatorProvider, linkAnalyticsComponentFactoryProvider);
      // The CVC recollection definition needs only the handler and launcher factory from its own
      // module, and no parent state.
      cvcRecollectionConfirmationDefinitionProvider = CvcRecollectionConfirmationDefinition_Factory.create(CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionHandlerFactory.create(), CvcRecollectionConfirmationModule_Companion_ProvideCvcRecollectionLauncherFactoryFactory.create());
      // Scoped image loader, one per component, used by the card art prefetch definition.
      provideStripeImageLoaderProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideStripeImageLoaderFactory.create(providesContextProvider));
      defaultPaymentOptionCardArtProvider = DefaultPaymentOptionCardArtProvider_Factory.create(PaymentOptionCardArtModule_Companion_ProvidesImageOptimizerFactory.create());
      // Card art prefetch uses a coroutine scope from its own module rather than the view model
      // scope. It also takes the IO context and the error reporter.
      paymentOptionCardArtPrefetchConfirmationDefinitionProvider = PaymentOptionCardArtPrefetchConfirmationDefinition_Factory.create(provideStripeImageLoaderProvider, PaymentOptionCardArtPrefetchConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), defaultPaymentOptionCardArtProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), realErrorReporterProvider);
      // The integrity request manager is unscoped. The attestation definition here and the Link
      // auth and attestation check in LinkComponentImpl take this provider.
      provideIntegrityRequestManagerProvider = PaymentsIntegrityModule_ProvideIntegrityRequestManagerFactory.create(applicationProvider);
      provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider = AttestationAnalyticsModule_ProvideAttestationAnalyticsEventsReporter$paymentsheet_releaseFactory.create(defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create());
      // One eligibility provider, built on the card-method test from the confirmation handler
      // module. Both the attestation and the passive challenge definitions use it.
      defaultIsEligibleForConfirmationChallengeProvider = DefaultIsEligibleForConfirmationChallenge_Factory.create(ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory.create());
      // The attestation definition needs the publishable key, product usage tokens, application id
      // and eligibility check, all assigned in earlier steps.
      attestationConfirmationDefinitionProvider = AttestationConfirmationDefinition_Factory.create(realErrorReporterProvider, provideIntegrityRequestManagerProvider, AttestationConfirmationModule_Companion_ProvidesCoroutineScopeFactory.create(), EmbeddedCommonModule_Companion_IoContextFactory.create(), provideAttestationAnalyticsEventsReporter$paymentsheet_releaseProvider, providePublishableKeyProvider, EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create(), provideApplicationIdProvider, defaultIsEligibleForConfirmationChallengeProvider);
      // Passive challenge takes the same eligibility provider as attestation, so both definitions
      // are built on the same rule.
      passiveChallengeConfirmationDefinitionProvider = PassiveChallengeConfirmationDefinition_Factory.create(realErrorReporterProvider, PassiveChallengeWarmerModule_ProvidePassiveChallengeWarmerFactory.create(), providePublishableKeyProvider, EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create(), defaultIsEligibleForConfirmationChallengeProvider);
      // The Bacs definition depends only on the mandate launcher factory from its module.
      bacsConfirmationDefinitionProvider = BacsConfirmationDefinition_Factory.create(BacsConfirmationModule_Companion_ProvidesBacsMandateConfirmationLauncherFactoryFactory.create());
      providesExternalPaymentMethodConfirmHandlerProvider = ExternalPaymentMethodConfirmationModule_Companion_ProvidesExternalPaymentMethodConfirmHandlerFactory.create(paymentElementCallbackIdentifierProvider);
      // The external payment method handler and definition both take the callback identifier
      // provider, and the definition also takes the error reporter.
      externalPaymentMethodConfirmationDefinitionProvider = ExternalPaymentMethodConfirmationDefinition_Factory.create(paymentElementCallbackIdentifierProvider, providesExternalPaymentMethodConfirmHandlerProvider, realErrorReporterProvider);
      provideConfirmCustomPaymentMethodCallbackProvider = CustomPaymentMethodConfirmationModule_Companion_ProvideConfirmCustomPaymentMethodCallbackFactory.create(paymentElementCallbackIdentifierProvider);
      // Custom payment methods follow the same pattern: first the callback provider, then the
      // definition with the error reporter.
      customPaymentMethodConfirmationDefinitionProvider = CustomPaymentMethodConfirmationDefinition_Factory.create(paymentElementCallbackIdentifierProvider, provideConfirmCustomPaymentMethodCallbackProvider, realErrorReporterProvider);
      defaultGooglePayRepositoryFactoryProvider = DefaultGooglePayRepositoryFactory_Factory.create(providesContextProvider, provideLoggerProvider, realErrorReporterProvider);
      // Kept as the concrete factory so that initialize4 can wrap it as an assisted factory for
      // Google Pay.
      googlePayPaymentMethodLauncherProvider = GooglePayPaymentMethodLauncher_Factory.create(providesContextProvider, defaultGooglePayRepositoryFactoryProvider, paymentAnalyticsRequestFactoryProvider, defaultAnalyticsRequestExecutorProvider);
    }

    /**
     * Fourth step. It completes the confirmation definitions and places them in the registry. It
     * then builds the confirmation handler, tap-to-add helper, sheet state holder, confirmation
     * helper, form interactor factory and form screen factory.
     */
    private void initialize4(final CoreCommonModule coreCommonModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final PaymentMethodMetadata metadataParam, final Integer statusBarColorParam,
        final EmbeddedPaymentElement.Configuration configurationParam,
        final String paymentElementCallbackIdentifierParam, final Application applicationParam,
        final SavedStateHandle savedStateHandleParam,
        final PaymentMethodMessagePromotion promotionParam, final EmbeddedLaunchMode modeParam) {
      // The Google Pay launcher factory is wrapped inline and stored, and the Google Pay
      // definition is built on it.
      googlePayConfirmationDefinitionProvider = GooglePayConfirmationDefinition_Factory.create(googlePayPaymentMethodLauncherFactoryProvider = GooglePayPaymentMethodLauncherFactory_Impl.createFactoryProvider(googlePayPaymentMethodLauncherProvider), realUserFacingLoggerProvider);
      nativeLinkActivityContractProvider = NativeLinkActivityContract_Factory.create(paymentElementCallbackIdentifierProvider, providesRequestSurfaceProvider);
      webLinkActivityContractProvider = WebLinkActivityContract_Factory.create(stripeApiRepositoryProvider, realErrorReporterProvider);
      // The Link contract receives the native and web contracts plus a gate factory.
      linkActivityContractProvider = LinkActivityContract_Factory.create(nativeLinkActivityContractProvider, webLinkActivityContractProvider, DefaultLinkGate_Factory_Factory.create());
      // Scoped Link launcher, so the Link confirmation definition always works with one launcher
      // per component.
      linkPaymentLauncherProvider = DoubleCheck.provider(LinkPaymentLauncher_Factory.create(linkAnalyticsComponentFactoryProvider, paymentElementCallbackIdentifierProvider, linkActivityContractProvider, defaultLinkStoreProvider));
      // Scoped Link account holder backed by saved state. LinkComponentImpl's account manager
      // reads this same holder.
      providesLinkAccountHolderProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvidesLinkAccountHolderFactory.create(savedStateHandleProvider));
      // The Link definition is the last of the eleven set entries. The set builder below reads
      // this field, so it must be assigned first.
      linkConfirmationDefinitionProvider = LinkConfirmationDefinition_Factory.create(linkPaymentLauncherProvider, defaultLinkStoreProvider, providesLinkAccountHolderProvider);
      // The builder copies the current values of eleven definition fields into a list. A field not
      // yet assigned would be captured as null, so this call must come after every definition
      // above.
      providesConfirmationRegistryProvider = ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory.create(setOfConfirmationDefinitionProvider = setOfConfirmationDefinitionBuilder(coreCommonModuleParam, paymentElementRequestSurfaceModuleParam, paymentConfigurationModuleParam, stripeNetworkClientModuleParam, mobileSessionIdModuleParam, intentConfirmationModuleParam, metadataParam, statusBarColorParam, configurationParam, paymentElementCallbackIdentifierParam, applicationParam, savedStateHandleParam, promotionParam, modeParam));
      // The confirmation saver uses a prefs repository factory that runs on the IO context.
      confirmationSaverProvider = ConfirmationSaver_Factory.create(defaultPrefsRepositoryFactoryProvider = DefaultPrefsRepository_Factory_Factory.create(providesContextProvider, EmbeddedCommonModule_Companion_IoContextFactory.create()));
      // Scoped confirmation handler built from the registry, saved state, error reporter, IO
      // context, logger and saver, and bound to the view model scope. The state holder,
      // confirmation helper and registrar all receive this one handler.
      provideConfirmationHandlerProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory.create(defaultConfirmationHandlerFactoryProvider = DefaultConfirmationHandler_Factory_Factory.create(providesConfirmationRegistryProvider, savedStateHandleProvider, realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideLoggerProvider, confirmationSaverProvider), provideViewModelScopeProvider));
      // The tap-to-add factory takes the scoped event reporter, the saved state and the reporter
      // mode.
      defaultTapToAddHelperFactoryProvider = DefaultTapToAddHelper_Factory_Factory.create(providesContextProvider, EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create(), paymentElementCallbackIdentifierProvider, bindsEventReporterProvider, savedStateHandleProvider, EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory.create());
      // Scoped tap-to-add helper shared by the state holder, the form interactor factory and the
      // registrar.
      providesTapToAddHelperProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvidesTapToAddHelperFactory.create(provideViewModelScopeProvider, configurationProvider, defaultTapToAddHelperFactoryProvider, embeddedSelectionHolderProvider, provideCustomerStateHolderProvider, paymentMethodMetadataProvider));
      // Scoped state holder shared by the activity, the form interactor factory, the confirmation
      // helper and the saved-method confirm interactor. It depends on the confirmation handler and
      // the tap-to-add helper, so it comes after both.
      defaultSheetActivityStateHolderProvider = DoubleCheck.provider(DefaultSheetActivityStateHolder_Factory.create(paymentMethodMetadataProvider, embeddedSelectionHolderProvider, configurationProvider, provideOnClickOverrideDelegateProvider, bindsEventReporterProvider, provideViewModelScopeProvider, provideConfirmationHandlerProvider, providesTapToAddHelperProvider, provideCustomerStateHolderProvider, launchModeProvider));
      // The promotion is optional, and createNullable lets the helper receive null when none was
      // passed.
      providesPaymentMethodMessagePromotionHelperProvider = EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory.create(promotionProvider = InstanceFactory.createNullable(promotionParam), bindsEventReporterProvider);
      // The form interactor factory combines the metadata, selection, form helper factory, scope,
      // state holder, tap-to-add helper, reporter and promotion helper.
      embeddedFormInteractorFactoryProvider = EmbeddedFormInteractorFactory_Factory.create(paymentMethodMetadataProvider, embeddedSelectionHolderProvider, embeddedFormHelperFactoryProvider, provideViewModelScopeProvider, defaultSheetActivityStateHolderProvider, providesTapToAddHelperProvider, bindsEventReporterProvider, providesPaymentMethodMessagePromotionHelperProvider);
      // The confirmation helper is unscoped, so each get() makes a new helper over the same scoped
      // handler, selection and state holder.
      defaultSheetActivityConfirmationHelperProvider = DefaultSheetActivityConfirmationHelper_Factory.create(paymentMethodMetadataProvider, provideConfirmationHandlerProvider, configurationProvider, embeddedSelectionHolderProvider, defaultSheetActivityStateHolderProvider, provideOnClickOverrideDelegateProvider, bindsEventReporterProvider, provideCustomerStateHolderProvider, provideViewModelScopeProvider, launchModeProvider);
      // The Link form helper for saved methods takes an inline signup availability check built
      // from metadata, and it reuses the configuration coordinator.
      defaultSavedPaymentMethodLinkFormHelperProvider = DefaultSavedPaymentMethodLinkFormHelper_Factory.create(defaultLinkInlineSignupAvailabilityProvider = DefaultLinkInlineSignupAvailability_Factory.create(paymentMethodMetadataProvider), realLinkConfigurationCoordinatorProvider, savedStateHandleProvider, EmbeddedActivityModule_Companion_ProvidesTapToAddLinkFormElementFactoryFactory.create());
      // The saved-method confirm interactor factory needs the state holder and the Link form
      // helper built just above.
      provideSavedPaymentMethodConfirmInteractorFactoryProvider = EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodConfirmInteractorFactoryFactory.create(provideViewModelScopeProvider, paymentMethodMetadataProvider, defaultSheetActivityStateHolderProvider, defaultSavedPaymentMethodLinkFormHelperProvider);
      // The form screen factory must exist before initialize5, because the navigator is built from
      // formScreenFactoryProvider there.
      formScreenFactoryProvider = EmbeddedNavigator_Screen_Form_Factory_Factory.create(embeddedFormInteractorFactoryProvider, bindsEventReporterProvider, defaultSheetActivityStateHolderProvider, defaultSheetActivityConfirmationHelperProvider, embeddedSelectionHolderProvider, provideSavedPaymentMethodConfirmInteractorFactoryProvider, provideCustomerStateHolderProvider);
    }

    /**
     * Fifth step. It builds the saved payment method repository and resolves the cycle between the
     * navigator, the mutator and the screen interactor factories through DelegateFactory. It also
     * creates the registrar, plus the Link repository, consumer API and events reporter that the
     * Link child components read.
     */
    private void initialize5(final CoreCommonModule coreCommonModuleParam,
        final PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        final PaymentConfigurationModule paymentConfigurationModuleParam,
        final StripeNetworkClientModule stripeNetworkClientModuleParam,
        final MobileSessionIdModule mobileSessionIdModuleParam,
        final IntentConfirmationModule intentConfirmationModuleParam,
        final PaymentMethodMetadata metadataParam, final Integer statusBarColorParam,
        final EmbeddedPaymentElement.Configuration configurationParam,
        final String paymentElementCallbackIdentifierParam, final Application applicationParam,
        final SavedStateHandle savedStateHandleParam,
        final PaymentMethodMessagePromotion promotionParam, final EmbeddedLaunchMode modeParam) {
      // The customer repository is scoped, and the saved payment method repository combines it
      // with the checkout session repository.
      defaultSavedPaymentMethodRepositoryProvider = DefaultSavedPaymentMethodRepository_Factory.create(customerApiRepositoryProvider = DoubleCheck.provider(CustomerApiRepository_Factory.create(stripeApiRepositoryProvider, providePaymentConfigurationProvider, provideLoggerProvider, realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create())), checkoutSessionRepositoryProvider);
      // Navigator and update screen interactor factory depend on each other; their delegates are set below.
      provideEmbeddedNavigatorProvider = new DelegateFactory();
      // Scoped UI context passed to the mutator factory.
      provideUiContextProvider = DoubleCheck.provider(EmbeddedCommonModule_Companion_ProvideUiContextFactory.create());
      // A placeholder filled right after the mutator. A get() on it before setDelegate throws
      // IllegalStateException.
      defaultEmbeddedUpdateScreenInteractorFactoryProvider = new DelegateFactory();
      // The mutator factory receives both placeholders. This works because a DelegateFactory can
      // be passed along before its delegate is set, as long as no get() happens first. The scoped
      // mutator is the one the update and manage interactor factories use.
      provideSavedPaymentMethodMutatorProvider = DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodMutatorFactory.create(manageSavedPaymentMethodMutatorFactoryProvider = ManageSavedPaymentMethodMutatorFactory_Factory.create(bindsEventReporterProvider, defaultSavedPaymentMethodRepositoryProvider, embeddedSelectionHolderProvider, provideCustomerStateHolderProvider, provideEmbeddedNavigatorProvider, paymentMethodMetadataProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideUiContextProvider, provideViewModelScopeProvider, defaultEmbeddedUpdateScreenInteractorFactoryProvider)));
      // Fills the update factory placeholder. setDelegate may be called only once per
      // DelegateFactory.
      DelegateFactory.setDelegate(defaultEmbeddedUpdateScreenInteractorFactoryProvider, DefaultEmbeddedUpdateScreenInteractorFactory_Factory.create(provideSavedPaymentMethodMutatorProvider, paymentMethodMetadataProvider, provideCustomerStateHolderProvider, embeddedSelectionHolderProvider, bindsEventReporterProvider, provideEmbeddedNavigatorProvider));
      // The manage interactor factory also takes the navigator placeholder, which is resolved only
      // when get() is called.
      defaultEmbeddedManageScreenInteractorFactoryProvider = DefaultEmbeddedManageScreenInteractorFactory_Factory.create(paymentMethodMetadataProvider, provideCustomerStateHolderProvider, embeddedSelectionHolderProvider, provideSavedPaymentMethodMutatorProvider, bindsEventReporterProvider, provideEmbeddedNavigatorProvider);
      // The initial manage screen factory takes both the update and the manage interactor
      // factories, with the customer state and the metadata.
      initialManageScreenFactoryProvider = InitialManageScreenFactory_Factory.create(provideCustomerStateHolderProvider, paymentMethodMetadataProvider, defaultEmbeddedUpdateScreenInteractorFactoryProvider, defaultEmbeddedManageScreenInteractorFactoryProvider);
      // Closes the cycle. The navigator is scoped inside the delegate, so every holder of the
      // placeholder sees one navigator. Until this runs, any get() on the navigator fails, so
      // activity injection must wait for the constructor to finish.
      DelegateFactory.setDelegate(provideEmbeddedNavigatorProvider, DoubleCheck.provider(EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory.create(launchModeProvider, formScreenFactoryProvider, initialManageScreenFactoryProvider, provideViewModelScopeProvider, bindsEventReporterProvider)));
      // Scoped registrar built from the confirmation handler, the tap-to-add helper and the
      // metadata.
      defaultSheetActivityRegistrarProvider = DoubleCheck.provider(DefaultSheetActivityRegistrar_Factory.create(provideConfirmationHandlerProvider, providesTapToAddHelperProvider, paymentMethodMetadataProvider));
      // The consumer API service and the locale are scoped, so each is created once for the Link
      // repository.
      provideConsumersApiServiceProvider = DoubleCheck.provider(LinkCommonModule_Companion_ProvideConsumersApiServiceFactory.create(provideLoggerProvider, EmbeddedCommonModule_Companion_IoContextFactory.create()));
      provideLocaleProvider = DoubleCheck.provider(CoreCommonModule_ProvideLocaleFactory.create(coreCommonModuleParam));
      // The Link repository is scoped at the parent level, so every LinkComponentImpl built from
      // this component shares one repository.
      bindLinkRepositoryProvider = DoubleCheck.provider(linkApiRepositoryProvider = LinkApiRepository_Factory.create(applicationProvider, providesRequestSurfaceProvider, providePublishableKeyProvider, provideStripeAccountIdProvider, stripeApiRepositoryProvider, provideConsumersApiServiceProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideLocaleProvider, realErrorReporterProvider));
      // Scoped Link events reporter, shared by the analytics helper, the account manager and the
      // inline signup view model in the child components.
      bindLinkEventsReporterProvider = DoubleCheck.provider(defaultLinkEventsReporterProvider = DefaultLinkEventsReporter_Factory.create(defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), provideLoggerProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create()));
    }

    /**
     * Injects six scoped objects into the activity, and each get() returns the cached instance.
     * The navigator get() relies on its delegate having been set in initialize5.
     */
    private EmbeddedSheetActivity injectEmbeddedSheetActivity(EmbeddedSheetActivity activity) {
      // Each cast matches the type the member injector expects, because the fields use the raw
      // Provider type.
      EmbeddedSheetActivity_MembersInjector.injectEventReporter(activity, (EventReporter) bindsEventReporterProvider.get());
      EmbeddedSheetActivity_MembersInjector.injectCustomerStateHolder(activity, (CustomerStateHolder) provideCustomerStateHolderProvider.get());
      EmbeddedSheetActivity_MembersInjector.injectEmbeddedNavigator(activity, (EmbeddedNavigator) provideEmbeddedNavigatorProvider.get());
      EmbeddedSheetActivity_MembersInjector.injectSelectionHolder(activity, (EmbeddedSelectionHolder) embeddedSelectionHolderProvider.get());
      EmbeddedSheetActivity_MembersInjector.injectSheetActivityRegistrar(activity, (SheetActivityRegistrar) defaultSheetActivityRegistrarProvider.get());
      EmbeddedSheetActivity_MembersInjector.injectSheetActivityStateHolder(activity, (SheetActivityStateHolder) defaultSheetActivityStateHolderProvider.get());
      // Returns the same activity that was passed in, now populated.
      return activity;
    }

    /**
     * Returns the scoped holder, the same object injected into the activity.
     */
    @Override
    public CustomerStateHolder getCustomerStateHolder() {
      return (CustomerStateHolder) provideCustomerStateHolderProvider.get();
    }

    /**
     * Returns the scoped selection holder shared with the activity and the interactors.
     */
    @Override
    public EmbeddedSelectionHolder getSelectionHolder() {
      return (EmbeddedSelectionHolder) embeddedSelectionHolderProvider.get();
    }

    /**
     * Creates a new view model on each call, passing this component and the shared scope. Two
     * calls therefore give two view models that share one CoroutineScope.
     */
    @Override
    public EmbeddedSheetViewModel getViewModel() {
      return new EmbeddedSheetViewModel(this, (CoroutineScope) provideViewModelScopeProvider.get());
    }

    /**
     * Delegates to member injection. Calling it twice injects the same scoped instances again.
     */
    @Override
    public void inject(final EmbeddedSheetActivity activity) {
      injectEmbeddedSheetActivity(activity);
    }

    // Confirmation definitions registered with the confirmation registry.
    public SetFactory setOfConfirmationDefinitionBuilder(
        CoreCommonModule coreCommonModuleParam,
        PaymentElementRequestSurfaceModule paymentElementRequestSurfaceModuleParam,
        PaymentConfigurationModule paymentConfigurationModuleParam,
        StripeNetworkClientModule stripeNetworkClientModuleParam,
        MobileSessionIdModule mobileSessionIdModuleParam,
        IntentConfirmationModule intentConfirmationModuleParam, PaymentMethodMetadata metadataParam,
        Integer statusBarColorParam, EmbeddedPaymentElement.Configuration configurationParam,
        String paymentElementCallbackIdentifierParam, Application applicationParam,
        SavedStateHandle savedStateHandleParam, PaymentMethodMessagePromotion promotionParam,
        EmbeddedLaunchMode modeParam) {
      // The capacity of 11 matches the eleven add calls below. There are no collection
      // contributions, so collectionProviders stays empty.
      List individualProviders = new ArrayList<>(11);
      List collectionProviders = Collections.EMPTY_LIST;
      // Adds the providers themselves, not their results, starting with intent confirmation.
      individualProviders.add(providesIntentConfirmationDefinitionProvider);
      individualProviders.add(providesLinkConfirmationDefinitionProvider);
      individualProviders.add(cvcRecollectionConfirmationDefinitionProvider);
      individualProviders.add(paymentOptionCardArtPrefetchConfirmationDefinitionProvider);
      individualProviders.add(attestationConfirmationDefinitionProvider);
      individualProviders.add(passiveChallengeConfirmationDefinitionProvider);
      individualProviders.add(bacsConfirmationDefinitionProvider);
      individualProviders.add(externalPaymentMethodConfirmationDefinitionProvider);
      individualProviders.add(customPaymentMethodConfirmationDefinitionProvider);
      individualProviders.add(googlePayConfirmationDefinitionProvider);
      // Link confirmation is the eleventh and last entry. It is assigned in initialize4 just
      // before this method is called from there.
      individualProviders.add(linkConfirmationDefinitionProvider);
      // Returns a set factory over the eleven individual providers and the empty collection list.
      return new SetFactory(individualProviders, collectionProviders);
    }
  }

  /**
   * Child component for Link analytics. Each instance holds one scoped analytics helper built on
   * the parent's Link events reporter.
   */
  public static final class LinkAnalyticsComponentImpl implements LinkAnalyticsComponent {
    Provider bindLinkAnalyticsHelperProvider;

    Provider defaultLinkAnalyticsHelperProvider;

    private final LinkAnalyticsComponentImpl linkAnalyticsComponentImpl = this;

    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;

    /**
     * Reads the parent's events reporter field during construction, so create() may run only after
     * the parent constructor has finished.
     */
    public LinkAnalyticsComponentImpl(EmbeddedSheetComponentImpl embeddedSheetComponentImpl) {
      this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;
      initialize();
    }

    private void initialize() {
      // Scoped helper: repeated getLinkAnalyticsHelper calls on one component return the same
      // helper, while a new component yields a new one.
      bindLinkAnalyticsHelperProvider = DoubleCheck.provider(defaultLinkAnalyticsHelperProvider = DefaultLinkAnalyticsHelper_Factory.create(embeddedSheetComponentImpl.bindLinkEventsReporterProvider));
    }

    @Override
    public LinkAnalyticsHelper getLinkAnalyticsHelper() {
      return (LinkAnalyticsHelper) bindLinkAnalyticsHelperProvider.get();
    }
  }

  /**
   * Child component for one LinkConfiguration. The gate, auth, account manager and attestation
   * check are scoped to this instance. The repository, events reporter, error reporter, integrity
   * manager, logger and Link account holder come from the parent.
   */
  public static final class LinkComponentImpl extends LinkComponent {
    Provider bindLinkAccountManagerProvider;

    Provider bindsLinkAttestationCheckProvider;

    Provider bindsLinkAuthProvider;

    Provider bindsLinkGateProvider;

    Provider configurationProvider;

    Provider defaultLinkAccountManagerProvider;

    Provider defaultLinkAttestationCheckProvider;

    Provider defaultLinkAuthProvider;

    Provider defaultLinkGateProvider;

    /**
     * Kept as the concrete factory so it can be wrapped as the assisted signup view model factory.
     */
    InlineSignupViewModel_Factory inlineSignupViewModelProvider;

    Provider linkInlineSignupAssistedViewModelFactoryProvider;

    Provider provideApplicationIdProvider;

    private final LinkComponentImpl linkComponentImpl = this;

    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;

    /**
     * Kept so getConfiguration can return it. The same object is also wrapped in
     * configurationProvider.
     */
    private final LinkConfiguration configuration;

    /**
     * Reads parent provider fields during construction, so the parent must be fully built first.
     */
    public LinkComponentImpl(EmbeddedSheetComponentImpl embeddedSheetComponentImpl,
        LinkConfiguration configuration) {
      this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;
      this.configuration = configuration;
      initialize(configuration);
    }

    /**
     * Order matters here. The gate comes first because auth and the attestation check take it.
     * Auth comes before the account manager, and the account manager comes before the attestation
     * check and the signup view model.
     */
    private void initialize(LinkConfiguration configuration) {
      // configurationProvider is assigned inside this call, and every later line reuses it.
      this.bindsLinkGateProvider = DoubleCheck.provider(defaultLinkGateProvider = DefaultLinkGate_Factory.create(this.configurationProvider = InstanceFactory.create(configuration)));
      // An application id provider for this child, built from the parent's application provider.
      provideApplicationIdProvider = ApplicationIdModule_ProvideApplicationIdFactory.create(this.embeddedSheetComponentImpl.applicationProvider);
      // Auth takes the gate, the parent's Link repository, the integrity manager, the error
      // reporter, the configuration and the application id.
      bindsLinkAuthProvider = DoubleCheck.provider(defaultLinkAuthProvider = DefaultLinkAuth_Factory.create(bindsLinkGateProvider, embeddedSheetComponentImpl.bindLinkRepositoryProvider, embeddedSheetComponentImpl.provideIntegrityRequestManagerProvider, embeddedSheetComponentImpl.realErrorReporterProvider, configurationProvider, provideApplicationIdProvider));
      // The account manager shares the parent's scoped Link account holder, the same one the
      // parent's Link confirmation definition receives.
      bindLinkAccountManagerProvider = DoubleCheck.provider(defaultLinkAccountManagerProvider = DefaultLinkAccountManager_Factory.create(embeddedSheetComponentImpl.providesLinkAccountHolderProvider, configurationProvider, embeddedSheetComponentImpl.bindLinkRepositoryProvider, embeddedSheetComponentImpl.bindLinkEventsReporterProvider, embeddedSheetComponentImpl.realErrorReporterProvider, LinkModule_Companion_ProvideLinkLaunchModeFactory.create(), bindsLinkAuthProvider));
      // The attestation check uses the scoped gate and account manager above, plus the IO context.
      bindsLinkAttestationCheckProvider = DoubleCheck.provider(defaultLinkAttestationCheckProvider = DefaultLinkAttestationCheck_Factory.create(bindsLinkGateProvider, embeddedSheetComponentImpl.provideIntegrityRequestManagerProvider, bindLinkAccountManagerProvider, configurationProvider, embeddedSheetComponentImpl.realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create()));
      // The signup view model factory takes the configuration, the account manager, the parent's
      // events reporter and the logger.
      linkInlineSignupAssistedViewModelFactoryProvider = LinkInlineSignupAssistedViewModelFactory_Impl.createFactoryProvider(inlineSignupViewModelProvider = InlineSignupViewModel_Factory.create(configurationProvider, bindLinkAccountManagerProvider, embeddedSheetComponentImpl.bindLinkEventsReporterProvider, embeddedSheetComponentImpl.provideLoggerProvider));
    }

    /**
     * Returns the configuration passed to the constructor.
     */
    @Override
    public LinkConfiguration getConfiguration$paymentsheet_release() {
      return configuration;
    }

    /**
     * Returns the signup view model factory wrapper built in initialize.
     */
    @Override
    public LinkInlineSignupAssistedViewModelFactory getInlineSignupViewModelFactory$paymentsheet_release() {
      return (LinkInlineSignupAssistedViewModelFactory) linkInlineSignupAssistedViewModelFactoryProvider.get();
    }

    /**
     * Returns the scoped account manager, so repeated calls on one child give the same object.
     */
    @Override
    public LinkAccountManager getLinkAccountManager$paymentsheet_release() {
      return (LinkAccountManager) bindLinkAccountManagerProvider.get();
    }

    /**
     * Returns the scoped attestation check, which shares this child's gate and account manager.
     */
    @Override
    public LinkAttestationCheck getLinkAttestationCheck$paymentsheet_release() {
      return (LinkAttestationCheck) bindsLinkAttestationCheckProvider.get();
    }

    /**
     * Returns the scoped gate, the same one auth and the attestation check use.
     */
    @Override
    public LinkGate getLinkGate$paymentsheet_release() {
      return (LinkGate) bindsLinkGateProvider.get();
    }
  }

  /**
   * The factory handed out by linkAnalyticsComponentFactoryProvider. Its only state is the parent
   * component.
   */
  public static final class LinkAnalyticsComponentFactory implements LinkAnalyticsComponent.Factory {
    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;

    private LinkAnalyticsComponentFactory(EmbeddedSheetComponentImpl embeddedSheetComponentImpl) {
      this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;
    }

    /**
     * Each call builds a separate analytics component with its own helper.
     */
    @Override
    public LinkAnalyticsComponent create() {
      return new LinkAnalyticsComponentImpl(embeddedSheetComponentImpl);
    }
  }

  /**
   * The factory handed out by linkComponentFactoryProvider. Its only state is the parent
   * component.
   */
  public static final class LinkComponentFactory implements LinkComponent.Factory {
    private final EmbeddedSheetComponentImpl embeddedSheetComponentImpl;

    private LinkComponentFactory(EmbeddedSheetComponentImpl embeddedSheetComponentImpl) {
      this.embeddedSheetComponentImpl = embeddedSheetComponentImpl;
    }

    /**
     * Example: two calls with two configurations give two gates and two account managers, but both
     * children read one parent Link repository and one Link events reporter.
     */
    @Override
    public LinkComponent create(LinkConfiguration configuration) {
      // A null configuration fails here with NullPointerException, before the child wraps it in an
      // instance provider.
      Objects.requireNonNull(configuration);
      return new LinkComponentImpl(embeddedSheetComponentImpl, configuration);
    }
  }
}
