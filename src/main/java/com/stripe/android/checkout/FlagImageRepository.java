/*
 * Holds an image loader and the screen density, which CheckoutModule reads from the context's
 * display metrics.
 */
package com.stripe.android.checkout;

import com.stripe.android.uicore.image.StripeImageLoader;

import javax.inject.Inject;

public final class FlagImageRepository {
    public final StripeImageLoader imageLoader;
    public final float displayDensity;

    @Inject
    public FlagImageRepository(StripeImageLoader imageLoader, float displayDensity) {
        this.imageLoader = imageLoader;
        this.displayDensity = displayDensity;
    }
}
