/*
 * Supplies the first screen of the embedded manage flow. It keeps customer state, metadata, a
 * provider for the update screen interactor factory and the manage screen interactor factory.
 * EmbeddedActivityModule calls createInitialScreen when the launch mode is not Form.
 */
package com.stripe.android.paymentelement.embedded.manage;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InitialManageScreenFactory {
    public final CustomerStateHolder customerStateHolder;
    public final PaymentMethodMetadata paymentMethodMetadata;
    public final Provider<DefaultEmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactoryProvider;
    public final DefaultEmbeddedManageScreenInteractorFactory manageScreenInteractorFactory;

    @Inject
    public InitialManageScreenFactory(CustomerStateHolder customerStateHolder,
            PaymentMethodMetadata paymentMethodMetadata,
            Provider<DefaultEmbeddedUpdateScreenInteractorFactory> updateScreenInteractorFactoryProvider,
            DefaultEmbeddedManageScreenInteractorFactory manageScreenInteractorFactory) {
        this.customerStateHolder = customerStateHolder;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.updateScreenInteractorFactoryProvider = updateScreenInteractorFactoryProvider;
        this.manageScreenInteractorFactory = manageScreenInteractorFactory;
    }

    /**
     * Returns a new Manage screen wrapping the manage interactor factory on every call. Customer
     * state and metadata do not affect which screen is returned.
     */
    public EmbeddedNavigator.Screen createInitialScreen() {
        return new EmbeddedNavigator.Screen.Manage(manageScreenInteractorFactory);
    }
}
