/*
 * Carries the inputs for checkout session requests: elements session client parameters, a network
 * client, the publishable key and an optional account id. Dagger fills them once through the
 * @Inject constructor.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.common.di.ElementsSessionClientParams;
import com.stripe.android.core.networking.StripeNetworkClient;
import org.jetbrains.annotations.Nullable;

import javax.inject.Inject;

public final class CheckoutSessionRepository {
    public final ElementsSessionClientParams elementsSessionClientParams;
    public final StripeNetworkClient stripeNetworkClient;
    public final String publishableKey;
    @Nullable public final String stripeAccountId;

    @Inject
    public CheckoutSessionRepository(ElementsSessionClientParams elementsSessionClientParams,
            StripeNetworkClient stripeNetworkClient, String publishableKey,
            @Nullable String stripeAccountId) {
        this.elementsSessionClientParams = elementsSessionClientParams;
        this.stripeNetworkClient = stripeNetworkClient;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
