/*
 * Holds two strings fixed at construction, a payment element callback identifier and a request
 * surface, supplied through the Inject constructor.
 */
package com.stripe.android.link;

import javax.inject.Inject;

public final class NativeLinkActivityContract {
    public final String paymentElementCallbackIdentifier;
    public final String requestSurface;

    @Inject
    public NativeLinkActivityContract(String paymentElementCallbackIdentifier, String requestSurface) {
        this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
        this.requestSurface = requestSurface;
    }
}
