/*
 * Wraps request options: a publishable key plus an optional connected account id.
 */
package com.stripe.android.core.networking;

import org.jetbrains.annotations.Nullable;

import javax.inject.Inject;

public final class ApiRequest {
    public static final class Options {
        public final String publishableKey;
        @Nullable public final String stripeAccountId;

        @Inject
        public Options(String publishableKey, @Nullable String stripeAccountId) {
            this.publishableKey = publishableKey;
            this.stripeAccountId = stripeAccountId;
        }
    }
}
