/*
 * Declares the embedded sheet's Dagger graph. Its Factory takes the launch values, the application
 * and a SavedStateHandle, and returns a component that hands out the customer state holder, the
 * selection holder and the view model, and injects EmbeddedSheetActivity.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;

/** The embedded sheet graph; DaggerEmbeddedSheetComponent implements it. */
public interface EmbeddedSheetComponent {
    CustomerStateHolder getCustomerStateHolder();

    EmbeddedSelectionHolder getSelectionHolder();

    EmbeddedSheetViewModel getViewModel();

    void inject(EmbeddedSheetActivity activity);

    interface Factory {
        /**
         * statusBarColor is a boxed Integer so it can be null; the activity passes null when the
         * intent carries no color.
         */
        EmbeddedSheetComponent build(PaymentMethodMetadata metadata, Integer statusBarColor,
                EmbeddedPaymentElement.Configuration configuration, String paymentElementCallbackIdentifier,
                Application application, SavedStateHandle savedStateHandle,
                PaymentMethodMessagePromotion promotion, EmbeddedLaunchMode mode);
    }
}
