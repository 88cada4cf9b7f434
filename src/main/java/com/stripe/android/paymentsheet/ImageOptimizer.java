/*
 * Holds no state; its no-argument constructor does nothing.
 */
package com.stripe.android.paymentsheet;

public final class ImageOptimizer {
    public ImageOptimizer() {
    }
}
