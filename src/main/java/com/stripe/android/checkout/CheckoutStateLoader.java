/*
 * Collects the inputs for loading checkout state: the merchant display name, a flag image
 * resolver, the payment element loader, a selection chooser, the embedded selection holder and
 * both checkout state holders. All are final fields set by the injected constructor, and the class
 * defines no loading method itself.
 */
package com.stripe.android.checkout;

import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedSelectionChooser;
import com.stripe.android.paymentsheet.state.DefaultPaymentElementLoader;

import javax.inject.Inject;

public final class CheckoutStateLoader {
    public final String merchantDisplayName;
    public final FlagImageResolver flagImageResolver;
    public final DefaultPaymentElementLoader paymentElementLoader;
    public final DefaultEmbeddedSelectionChooser selectionChooser;
    public final EmbeddedSelectionHolder selectionHolder;
    /**
     * The same holder type is also injected into CheckoutController, and its stored metadata feeds
     * the PaymentMethodMetadata binding in CheckoutControllerModule.
     */
    public final CheckoutConfirmationStateHolder confirmationStateHolder;
    public final CheckoutControllerStateHolder controllerStateHolder;

    @Inject
    public CheckoutStateLoader(String merchantDisplayName, FlagImageResolver flagImageResolver,
            DefaultPaymentElementLoader paymentElementLoader,
            DefaultEmbeddedSelectionChooser selectionChooser,
            EmbeddedSelectionHolder selectionHolder,
            CheckoutConfirmationStateHolder confirmationStateHolder,
            CheckoutControllerStateHolder controllerStateHolder) {
        this.merchantDisplayName = merchantDisplayName;
        this.flagImageResolver = flagImageResolver;
        this.paymentElementLoader = paymentElementLoader;
        this.selectionChooser = selectionChooser;
        this.selectionHolder = selectionHolder;
        this.confirmationStateHolder = confirmationStateHolder;
        this.controllerStateHolder = controllerStateHolder;
    }
}
