/*
 * Holds the context, logger and error reporter given to its Inject constructor. Dagger can
 * therefore build it and pass it to GooglePayPaymentMethodLauncher.
 */
package com.stripe.android.googlepaylauncher.injection;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import javax.inject.Inject;

public final class DefaultGooglePayRepositoryFactory {
    public final Context context;
    public final Logger logger;
    public final RealErrorReporter errorReporter;

    @Inject
    public DefaultGooglePayRepositoryFactory(Context context, Logger logger,
            RealErrorReporter errorReporter) {
        this.context = context;
        this.logger = logger;
        this.errorReporter = errorReporter;
    }
}
