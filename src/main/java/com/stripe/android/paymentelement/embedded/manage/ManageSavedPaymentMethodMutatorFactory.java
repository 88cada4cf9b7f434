/*
 * Builds the saved payment method mutator used by the embedded sheet. Dagger injects the
 * repository, customer state, selection, metadata, event reporter, two coroutine contexts, the
 * scope, and providers for the navigator and the update screen interactor factory.
 * EmbeddedActivityModule then calls createSavedPaymentMethodMutator to bind
 * SavedPaymentMethodMutator. The providers are passed on unresolved, so the mutator can reach the
 * navigator and update screen later without a construction cycle.
 */
package com.stripe.android.paymentelement.embedded.manage;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.DefaultSavedPaymentMethodRepository;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ManageSavedPaymentMethodMutatorFactory {
    public final EventReporter eventReporter;
    public final DefaultSavedPaymentMethodRepository savedPaymentMethodRepository;
    public final EmbeddedSelectionHolder selectionHolder;
    public final CustomerStateHolder customerStateHolder;
    public final Provider<EmbeddedNavigator> navigatorProvider;
    public final PaymentMethodMetadata paymentMethodMetadata;
    public final CoroutineContext workContext;
    public final CoroutineContext uiContext;
    public final CoroutineScope viewModelScope;
    /**
     * This is a Provider because the update screen interactor factory takes the
     * SavedPaymentMethodMutator that this class creates. Resolving it eagerly would require the
     * mutator before it exists.
     */
    public final Provider<DefaultEmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactoryProvider;

    @Inject
    public ManageSavedPaymentMethodMutatorFactory(EventReporter eventReporter,
            DefaultSavedPaymentMethodRepository savedPaymentMethodRepository,
            EmbeddedSelectionHolder selectionHolder, CustomerStateHolder customerStateHolder,
            Provider<EmbeddedNavigator> navigatorProvider,
            PaymentMethodMetadata paymentMethodMetadata, CoroutineContext workContext,
            CoroutineContext uiContext, CoroutineScope viewModelScope,
            Provider<DefaultEmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactoryProvider) {
        this.eventReporter = eventReporter;
        this.savedPaymentMethodRepository = savedPaymentMethodRepository;
        this.selectionHolder = selectionHolder;
        this.customerStateHolder = customerStateHolder;
        this.navigatorProvider = navigatorProvider;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.workContext = workContext;
        this.uiContext = uiContext;
        this.viewModelScope = viewModelScope;
        this.updateScreenInteractorFactoryProvider = updateScreenInteractorFactoryProvider;
    }

    /**
     * Builds a new mutator on each call from the repository, customer state holder, selection
     * holder and both providers, in that order.
     */
    public SavedPaymentMethodMutator createSavedPaymentMethodMutator() {
        return new SavedPaymentMethodMutator(savedPaymentMethodRepository, customerStateHolder, selectionHolder,
                navigatorProvider, updateScreenInteractorFactoryProvider);
    }
}
