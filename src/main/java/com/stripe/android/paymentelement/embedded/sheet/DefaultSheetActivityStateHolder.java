/*
 * Gathers in one injected object the dependencies the embedded sheet draws on: payment data and
 * selection, configuration, click handling, analytics, confirmation, tap-to-add, customer state
 * and the launch mode. Dagger calls the constructor, which only stores each argument. Every field
 * is public and final, so all readers share the same instances for the holder's lifetime and none
 * can be swapped. Implementing the member-less SheetActivityStateHolder lets code that asks for
 * that interface receive this object.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.common.taptoadd.DefaultTapToAddHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Inject;

public final class DefaultSheetActivityStateHolder implements SheetActivityStateHolder {
    public final PaymentMethodMetadata paymentMethodMetadata;
    public final EmbeddedSelectionHolder selectionHolder;
    public final EmbeddedPaymentElement.Configuration configuration;
    public final OnClickOverrideDelegate onClickOverrideDelegate;
    public final EventReporter eventReporter;
    /**
     * The scope is kept as given; this class neither launches nor cancels anything on it.
     */
    public final CoroutineScope viewModelScope;
    public final DefaultConfirmationHandler confirmationHandler;
    public final DefaultTapToAddHelper tapToAddHelper;
    public final CustomerStateHolder customerStateHolder;
    /**
     * Fixed at construction, so a holder never changes mode; another launch mode needs another
     * holder.
     */
    public final EmbeddedLaunchMode launchMode;

    /**
     * No argument is checked: a null is stored as is and only fails later, where that field is
     * used.
     */
    @Inject
    public DefaultSheetActivityStateHolder(PaymentMethodMetadata paymentMethodMetadata,
            EmbeddedSelectionHolder selectionHolder,
            EmbeddedPaymentElement.Configuration configuration,
            OnClickOverrideDelegate onClickOverrideDelegate, EventReporter eventReporter,
            CoroutineScope viewModelScope, DefaultConfirmationHandler confirmationHandler,
            DefaultTapToAddHelper tapToAddHelper, CustomerStateHolder customerStateHolder,
            EmbeddedLaunchMode launchMode) {
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.selectionHolder = selectionHolder;
        this.configuration = configuration;
        this.onClickOverrideDelegate = onClickOverrideDelegate;
        this.eventReporter = eventReporter;
        this.viewModelScope = viewModelScope;
        this.confirmationHandler = confirmationHandler;
        this.tapToAddHelper = tapToAddHelper;
        this.customerStateHolder = customerStateHolder;
        this.launchMode = launchMode;
    }
}
