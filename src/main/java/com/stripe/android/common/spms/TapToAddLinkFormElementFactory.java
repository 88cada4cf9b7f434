/*
 * Stateless, with an empty constructor that is not marked for injection.
 */
package com.stripe.android.common.spms;

public final class TapToAddLinkFormElementFactory {
    public TapToAddLinkFormElementFactory() {
    }
}
