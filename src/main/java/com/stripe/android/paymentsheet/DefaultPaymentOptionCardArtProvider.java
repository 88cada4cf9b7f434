/*
 * Holds one ImageOptimizer passed in through the @Inject constructor; PaymentOptionCardArtModule
 * provides that optimizer.
 */
package com.stripe.android.paymentsheet;

import javax.inject.Inject;

public final class DefaultPaymentOptionCardArtProvider {
    public final ImageOptimizer imageOptimizer;

    @Inject
    public DefaultPaymentOptionCardArtProvider(ImageOptimizer imageOptimizer) {
        this.imageOptimizer = imageOptimizer;
    }
}
