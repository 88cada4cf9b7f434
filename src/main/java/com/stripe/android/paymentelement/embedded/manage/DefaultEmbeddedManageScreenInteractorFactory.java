/*
 * Holds what the manage screen's interactor needs: metadata, customer state, selection, the saved
 * payment method mutator, the event reporter and a provider for the navigator. Dagger builds it
 * through the @Inject constructor, and InitialManageScreenFactory wraps it in the Manage screen.
 */
package com.stripe.android.paymentelement.embedded.manage;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DefaultEmbeddedManageScreenInteractorFactory {
    public final PaymentMethodMetadata paymentMethodMetadata;
    public final CustomerStateHolder customerStateHolder;
    public final EmbeddedSelectionHolder selectionHolder;
    public final SavedPaymentMethodMutator savedPaymentMethodMutator;
    public final EventReporter eventReporter;
    /**
     * This is a Provider rather than the navigator itself. Building the navigator needs
     * InitialManageScreenFactory, which needs this factory, so injecting the navigator directly
     * would form a cycle. Call get() only after construction.
     */
    public final Provider<EmbeddedNavigator> navigatorProvider;

    @Inject
    public DefaultEmbeddedManageScreenInteractorFactory(PaymentMethodMetadata paymentMethodMetadata,
            CustomerStateHolder customerStateHolder, EmbeddedSelectionHolder selectionHolder,
            SavedPaymentMethodMutator savedPaymentMethodMutator, EventReporter eventReporter,
            Provider<EmbeddedNavigator> navigatorProvider) {
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.customerStateHolder = customerStateHolder;
        this.selectionHolder = selectionHolder;
        this.savedPaymentMethodMutator = savedPaymentMethodMutator;
        this.eventReporter = eventReporter;
        this.navigatorProvider = navigatorProvider;
    }
}
