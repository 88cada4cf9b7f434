/*
 * Declares the checkout graph's entry point and the factory that starts the graph.
 */
package com.stripe.android.checkout.injection;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.checkout.CheckoutController;

/** The checkout controller graph; DaggerCheckoutControllerComponent implements it. */
public interface CheckoutControllerComponent {
    CheckoutController getCheckoutController();

    interface Factory {
        /**
         * Every object the graph builds can draw on these three values, which no module here
         * provides.
         */
        CheckoutControllerComponent create(Application application, SavedStateHandle initialState,
                CheckoutController.ResultCallback resultCallback);
    }
}
