/*
 * Stores a publishable key and an optional connected account id in a private SharedPreferences
 * file and rebuilds an immutable value object from them. init writes both entries with apply, and
 * getInstance reads them back through the same application-context preferences. init must
 * therefore run before getInstance, or getInstance throws IllegalStateException.
 */
package com.stripe.android;

import android.content.Context;
import android.content.SharedPreferences;

import org.jetbrains.annotations.Nullable;

/**
 * The publishable key and optional connected account id, kept in the app's SharedPreferences so
 * that every part of the app reads the same values back.
 */
public final class PaymentConfiguration {
    private static final String PREFS_NAME = "PaymentConfiguration";
    private static final String KEY_PUBLISHABLE_KEY = "key_publishable_key";
    private static final String KEY_ACCOUNT_ID = "key_account_id";

    private final String publishableKey;
    @Nullable
    private final String stripeAccountId;

    public PaymentConfiguration(String publishableKey, @Nullable String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }

    public String getPublishableKey() {
        return publishableKey;
    }

    @Nullable
    public String getStripeAccountId() {
        return stripeAccountId;
    }

    public static void init(Context context, String publishableKey) {
        init(context, publishableKey, null);
    }

    public static void init(Context context, String publishableKey, @Nullable String stripeAccountId) {
        // Writing a null account id through putString removes that entry, so a later init without
        // an account clears one stored earlier. apply writes to disk asynchronously, but later
        // reads in the same process already see the new values.
        prefs(context).edit()
                .putString(KEY_PUBLISHABLE_KEY, publishableKey)
                .putString(KEY_ACCOUNT_ID, stripeAccountId)
                .apply();
    }

    /** Reads back what init kept; fails when init never ran for this app. */
    public static PaymentConfiguration getInstance(Context context) {
        SharedPreferences prefs = prefs(context);
        String publishableKey = prefs.getString(KEY_PUBLISHABLE_KEY, null);
        // Only the key decides whether init ran; a missing account id is simply returned as null.
        if (publishableKey == null) {
            throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
        }
        return new PaymentConfiguration(publishableKey, prefs.getString(KEY_ACCOUNT_ID, null));
    }

    private static SharedPreferences prefs(Context context) {
        // Going through the application context makes every caller open the same preferences file,
        // whatever Context it holds.
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
