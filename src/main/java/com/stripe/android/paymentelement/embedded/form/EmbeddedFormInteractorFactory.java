/*
 * Collects the dependencies for embedded form interactors: metadata, selection holder, form helper
 * factory, scope, sheet state holder, tap-to-add helper, event reporter and promotion helper.
 * Dagger builds it through the @Inject constructor, taking the scope, tap-to-add helper and
 * promotion helper from EmbeddedActivityModule.
 */
package com.stripe.android.paymentelement.embedded.form;

import com.stripe.android.common.taptoadd.DefaultTapToAddHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.PaymentMethodMessagePromotionHelper;
import com.stripe.android.paymentelement.embedded.sheet.DefaultSheetActivityStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Inject;

public final class EmbeddedFormInteractorFactory {
    public final PaymentMethodMetadata paymentMethodMetadata;
    public final EmbeddedSelectionHolder selectionHolder;
    public final EmbeddedFormHelperFactory formHelperFactory;
    public final CoroutineScope viewModelScope;
    public final DefaultSheetActivityStateHolder sheetStateHolder;
    /**
     * Produced by DefaultTapToAddHelper.Factory in EmbeddedActivityModule from the scope,
     * configuration, selection holder, customer state holder and metadata.
     */
    public final DefaultTapToAddHelper tapToAddHelper;
    public final EventReporter eventReporter;
    /**
     * The helper itself is always present, but the promotion it wraps may be null, so form code
     * reaching the promotion through it must handle that case.
     */
    public final PaymentMethodMessagePromotionHelper promotionHelper;

    @Inject
    public EmbeddedFormInteractorFactory(PaymentMethodMetadata paymentMethodMetadata,
            EmbeddedSelectionHolder selectionHolder, EmbeddedFormHelperFactory formHelperFactory,
            CoroutineScope viewModelScope, DefaultSheetActivityStateHolder sheetStateHolder,
            DefaultTapToAddHelper tapToAddHelper, EventReporter eventReporter,
            PaymentMethodMessagePromotionHelper promotionHelper) {
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.selectionHolder = selectionHolder;
        this.formHelperFactory = formHelperFactory;
        this.viewModelScope = viewModelScope;
        this.sheetStateHolder = sheetStateHolder;
        this.tapToAddHelper = tapToAddHelper;
        this.eventReporter = eventReporter;
        this.promotionHelper = promotionHelper;
    }
}
