/*
 * Holds the Android context given to its Inject constructor, so Dagger can build it directly.
 */
package com.stripe.android.core.utils;

import android.content.Context;

import javax.inject.Inject;

public final class RealUserFacingLogger {
    public final Context context;

    @Inject
    public RealUserFacingLogger(Context context) {
        this.context = context;
    }
}
