/*
 * Holds what changes to saved payment methods work with: a repository, customer state, the
 * selection holder and two providers. Its constructor has no @Inject, so the caller wires all
 * five, and they stay fixed afterwards.
 */
package com.stripe.android.paymentsheet;

import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedUpdateScreenInteractorFactory;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentsheet.repositories.DefaultSavedPaymentMethodRepository;

import javax.inject.Provider;

/**
 * Changes the customer's saved payment methods. The navigator and the update screen factory are
 * reached through providers: both are built from this mutator.
 */
public final class SavedPaymentMethodMutator {
    public final DefaultSavedPaymentMethodRepository savedPaymentMethodRepository;
    public final CustomerStateHolder customerStateHolder;
    public final EmbeddedSelectionHolder selectionHolder;
    /**
     * Each get() asks the graph again; an unscoped binding may give a new navigator per call, so
     * keep a reference when one instance must be shared.
     */
    public final Provider<EmbeddedNavigator> navigatorProvider;
    /**
     * Same deferred access as the navigator: nothing is built until get() is called.
     */
    public final Provider<DefaultEmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactoryProvider;

    public SavedPaymentMethodMutator(DefaultSavedPaymentMethodRepository savedPaymentMethodRepository,
            CustomerStateHolder customerStateHolder, EmbeddedSelectionHolder selectionHolder,
            Provider<EmbeddedNavigator> navigatorProvider,
            Provider<DefaultEmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactoryProvider) {
        this.savedPaymentMethodRepository = savedPaymentMethodRepository;
        this.customerStateHolder = customerStateHolder;
        this.selectionHolder = selectionHolder;
        this.navigatorProvider = navigatorProvider;
        this.updateScreenInteractorFactoryProvider = updateScreenInteractorFactoryProvider;
    }
}
