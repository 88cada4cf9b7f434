package com.stripe.android.view;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;

/** The card widget's view model; only its factory's key lookup is used. */
public final class CardWidgetViewModel {
    private CardWidgetViewModel() {
    }

    /** Makes the view model for a context. */
    public static final class Factory {
        private final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        /** The publishable key that PaymentConfiguration holds for the factory's context. */
        public static String getPublishableKey(Factory factory) {
            return PaymentConfiguration.getInstance(factory.context).getPublishableKey();
        }
    }
}
