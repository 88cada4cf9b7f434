/*
 * Holds no state; its no-argument constructor does nothing.
 */
package com.stripe.android.paymentelement.embedded.sheet;

public final class OnClickOverrideDelegate {
    public OnClickOverrideDelegate() {
    }
}
