/*
 * Factory with no fields and only a no-argument constructor, so its instances carry no data.
 */
package com.stripe.android.paymentelement.confirmation.cvc;

public final class CvcRecollectionLauncherFactory {
    public CvcRecollectionLauncherFactory() {
    }
}
