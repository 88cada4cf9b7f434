/*
 * Dagger generates this factory. Its create builds a GooglePayPaymentMethodLauncher with every
 * dependency taken from the graph.
 */
package com.stripe.android.googlepaylauncher.injection;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;
import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface GooglePayPaymentMethodLauncherFactory {
    GooglePayPaymentMethodLauncher create();
}
