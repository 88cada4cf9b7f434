/*
 * Holds the view model scope, payment method metadata, sheet state holder and Link form helper
 * used for confirming saved payment methods. It has no @Inject constructor, so Dagger builds it
 * through EmbeddedActivityModule's provider, which passes these four values in this order.
 */
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.common.spms.DefaultSavedPaymentMethodLinkFormHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.sheet.DefaultSheetActivityStateHolder;
import kotlinx.coroutines.CoroutineScope;

public final class SavedPaymentMethodConfirmInteractorFactory {
    public final CoroutineScope viewModelScope;
    public final PaymentMethodMetadata paymentMethodMetadata;
    public final DefaultSheetActivityStateHolder sheetStateHolder;
    public final DefaultSavedPaymentMethodLinkFormHelper linkFormHelper;

    public SavedPaymentMethodConfirmInteractorFactory(CoroutineScope viewModelScope,
            PaymentMethodMetadata paymentMethodMetadata,
            DefaultSheetActivityStateHolder sheetStateHolder,
            DefaultSavedPaymentMethodLinkFormHelper linkFormHelper) {
        this.viewModelScope = viewModelScope;
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.sheetStateHolder = sheetStateHolder;
        this.linkFormHelper = linkFormHelper;
    }
}
