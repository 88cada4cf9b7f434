/*
 * Dagger bindings for the embedded payment sheet activity. One view model scope feeds the
 * confirmation handler, the navigator, the tap-to-add helper and the saved payment method confirm
 * interactor factory, and the navigator's first screen is chosen from the launch mode. Several
 * providers only wrap constructors or factory calls so that types such as Context, StateFlow and
 * SavedPaymentMethodMutator can be injected elsewhere. The bindings sit in the nested Companion
 * class, which carries @Module.
 */
package com.stripe.android.paymentelement.embedded;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.spms.TapToAddLinkFormElementFactory;
import com.stripe.android.common.taptoadd.DefaultTapToAddHelper;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory;
import com.stripe.android.paymentelement.embedded.manage.ManageSavedPaymentMethodMutatorFactory;
import com.stripe.android.paymentelement.embedded.sheet.DefaultSheetActivityStateHolder;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentelement.embedded.sheet.OnClickOverrideDelegate;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.uicore.image.StripeImageLoader;
import dagger.Module;
import dagger.Provides;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.jetbrains.annotations.Nullable;

public final class EmbeddedActivityModule {
    @Module
    public static final class Companion {
        @Provides
        public static DefaultConfirmationHandler provideConfirmationHandler(DefaultConfirmationHandler.Factory confirmationHandlerFactory,
                CoroutineScope viewModelScope) {
            // Passes the view model scope to the handler factory, so the handler shares the scope
            // type that the navigator and helpers below also receive.
            return confirmationHandlerFactory.create(viewModelScope);
        }

        @Provides
        public static EmbeddedNavigator provideEmbeddedNavigator(EmbeddedLaunchMode launchMode,
                EmbeddedNavigator.Screen.Form.Factory formScreenFactory,
                InitialManageScreenFactory manageScreenFactory, CoroutineScope viewModelScope,
                EventReporter eventReporter) {
            // Picks the start screen from the launch mode: Form("card") yields the form screen for
            // payment method code "card", while Manage falls through to the manage factory's
            // initial screen.
            return new EmbeddedNavigator(launchMode instanceof EmbeddedLaunchMode.Form
                ? formScreenFactory.create(((EmbeddedLaunchMode.Form) launchMode).paymentMethodCode)
                : manageScreenFactory.createInitialScreen(), viewModelScope, eventReporter);
        }

        @Provides
        public static OnClickOverrideDelegate provideOnClickOverrideDelegate() {
            return new OnClickOverrideDelegate();
        }

        @Provides
        public static StateFlow<PaymentMethodMetadata> providePaymentMethodMetadataFlow(PaymentMethodMetadata paymentMethodMetadata) {
            // Wraps the single metadata value in a MutableStateFlow but exposes it as a read-only
            // StateFlow. CustomerStateHolder in EmbeddedCommonModule consumes it, and the mutable
            // reference is not kept here.
            return StateFlowKt.MutableStateFlow(paymentMethodMetadata);
        }

        @Provides
        public static SavedPaymentMethodConfirmInteractorFactory provideSavedPaymentMethodConfirmInteractorFactory(CoroutineScope viewModelScope,
                PaymentMethodMetadata paymentMethodMetadata,
                DefaultSheetActivityStateHolder sheetStateHolder,
                DefaultSavedPaymentMethodLinkFormHelper linkFormHelper) {
            // SavedPaymentMethodConfirmInteractorFactory has no @Inject constructor, so this
            // provider is how the graph builds it, passing the scope, metadata, sheet state holder
            // and Link form helper.
            return new SavedPaymentMethodConfirmInteractorFactory(viewModelScope, paymentMethodMetadata, sheetStateHolder, linkFormHelper);
        }

        @Provides
        public static SavedPaymentMethodMutator provideSavedPaymentMethodMutator(ManageSavedPaymentMethodMutatorFactory mutatorFactory) {
            // Delegates to the mutator factory, which builds a new mutator on each call.
            return mutatorFactory.createSavedPaymentMethodMutator();
        }

        @Provides
        public static StripeImageLoader provideStripeImageLoader(Context context) {
            // The Context injected here is the Application bound below.
            return new StripeImageLoader(context);
        }

        @Provides
        public static CoroutineScope provideViewModelScope() {
            // A SupervisorJob with no parent makes a root scope in which one child's failure does
            // not cancel its siblings. With no dispatcher in the context, coroutines launched
            // without one use Dispatchers.Default. No scope annotation is declared, so Dagger
            // calls this for every injection point that asks for a CoroutineScope.
            return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
        }

        @Provides
        public static Context providesContext(Application application) {
            // Application is a Context, so the app-wide context is bound rather than an
            // activity's.
            return application;
        }

        @Provides
        public static LinkAccountHolder providesLinkAccountHolder(SavedStateHandle savedStateHandle) {
            return new LinkAccountHolder(savedStateHandle);
        }

        @Provides
        public static PaymentMethodMessagePromotionHelper providesPaymentMethodMessagePromotionHelper(@Nullable PaymentMethodMessagePromotion promotion,
                EventReporter eventReporter) {
            // The promotion may be null and is handed to the helper as is, together with the event
            // reporter.
            return new PaymentMethodMessagePromotionHelper(promotion, eventReporter);
        }

        @Provides
        public static DefaultTapToAddHelper providesTapToAddHelper(CoroutineScope viewModelScope,
                EmbeddedPaymentElement.Configuration configuration,
                DefaultTapToAddHelper.Factory tapToAddHelperFactory,
                EmbeddedSelectionHolder selectionHolder, CustomerStateHolder customerStateHolder,
                PaymentMethodMetadata paymentMethodMetadata) {
            // Passes the scope, configuration, selection holder, customer state holder and
            // metadata to the helper factory in the order it declares.
            return tapToAddHelperFactory.create(viewModelScope, configuration, selectionHolder, customerStateHolder, paymentMethodMetadata);
        }

        @Provides
        public static TapToAddLinkFormElementFactory providesTapToAddLinkFormElementFactory() {
            return new TapToAddLinkFormElementFactory();
        }
    }
}
