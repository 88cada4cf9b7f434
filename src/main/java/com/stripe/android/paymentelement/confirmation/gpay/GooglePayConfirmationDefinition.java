/*
 * Google Pay confirmation step that stores the Google Pay payment method launcher factory and a
 * user-facing logger from injection. Construction starts no launcher and logs nothing.
 */
package com.stripe.android.paymentelement.confirmation.gpay;

import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.googlepaylauncher.injection.GooglePayPaymentMethodLauncherFactory;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

import javax.inject.Inject;

public final class GooglePayConfirmationDefinition implements ConfirmationDefinition {
    public final GooglePayPaymentMethodLauncherFactory googlePayLauncherFactory;
    public final RealUserFacingLogger userFacingLogger;

    @Inject
    public GooglePayConfirmationDefinition(GooglePayPaymentMethodLauncherFactory googlePayLauncherFactory,
            RealUserFacingLogger userFacingLogger) {
        this.googlePayLauncherFactory = googlePayLauncherFactory;
        this.userFacingLogger = userFacingLogger;
    }
}
