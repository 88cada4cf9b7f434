/*
 * Holds the Android context given to its Inject constructor.
 */
package com.stripe.android.link.account;

import android.content.Context;

import javax.inject.Inject;

public final class DefaultLinkStore {
    public final Context context;

    @Inject
    public DefaultLinkStore(Context context) {
        this.context = context;
    }
}
