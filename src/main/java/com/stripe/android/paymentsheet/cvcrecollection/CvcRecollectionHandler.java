/*
 * Holds no state; its no-argument constructor does nothing.
 */
package com.stripe.android.paymentsheet.cvcrecollection;

public final class CvcRecollectionHandler {
    public CvcRecollectionHandler() {
    }
}
