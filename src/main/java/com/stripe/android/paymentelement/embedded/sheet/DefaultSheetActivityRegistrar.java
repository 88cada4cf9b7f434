/*
 * Implements SheetActivityRegistrar with the confirmation handler, the tap-to-add helper and the
 * payment method metadata, all injected by Dagger. The handler and the helper are built in
 * EmbeddedActivityModule with the view model scope.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.common.taptoadd.DefaultTapToAddHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;

import javax.inject.Inject;

public final class DefaultSheetActivityRegistrar implements SheetActivityRegistrar {
    public final DefaultConfirmationHandler confirmationHandler;
    public final DefaultTapToAddHelper tapToAddHelper;
    public final PaymentMethodMetadata paymentMethodMetadata;

    @Inject
    public DefaultSheetActivityRegistrar(DefaultConfirmationHandler confirmationHandler,
            DefaultTapToAddHelper tapToAddHelper, PaymentMethodMetadata paymentMethodMetadata) {
        this.confirmationHandler = confirmationHandler;
        this.tapToAddHelper = tapToAddHelper;
        this.paymentMethodMetadata = paymentMethodMetadata;
    }
}
