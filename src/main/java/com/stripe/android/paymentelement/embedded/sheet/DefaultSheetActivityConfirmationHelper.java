/*
 * Gathers everything the embedded sheet activity uses to confirm a payment: metadata, the
 * confirmation handler, the element configuration, selection and customer state, the sheet state
 * holder, the click override delegate, the event reporter, the scope and the launch mode. Dagger
 * builds it through the @Inject constructor.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Inject;

public final class DefaultSheetActivityConfirmationHelper {
    public final PaymentMethodMetadata paymentMethodMetadata;
    /**
     * Comes from EmbeddedActivityModule, which creates it from the handler factory with the view
     * model scope.
     */
    public final DefaultConfirmationHandler confirmationHandler;
    public final EmbeddedPaymentElement.Configuration configuration;
    public final EmbeddedSelectionHolder selectionHolder;
    public final DefaultSheetActivityStateHolder sheetStateHolder;
    /**
     * Its provider has no scope annotation and calls the constructor each time, so each injection
     * gets a fresh delegate.
     */
    public final OnClickOverrideDelegate onClickOverrideDelegate;
    public final EventReporter eventReporter;
    public final CustomerStateHolder customerStateHolder;
    public final CoroutineScope viewModelScope;
    /**
     * Either Form, which carries a payment method code, or Manage. The same value picks the
     * navigator's first screen in EmbeddedActivityModule.
     */
    public final EmbeddedLaunchMode launchMode;

    @Inject
    public DefaultSheetActivityConfirmationHelper(PaymentMethodMetadata paymentMethodMetadata,
            DefaultConfirmationHandler confirmationHandler,
            EmbeddedPaymentElement.Configuration configuration,
            EmbeddedSelectionHolder selectionHolder,
            DefaultSheetActivityStateHolder sheetStateHolder,
            OnClickOverrideDelegate onClickOverrideDelegate, EventReporter eventReporter,
            CustomerStateHolder customerStateHolder, CoroutineScope viewModelScope,
            EmbeddedLaunchMode launchMode) {
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.confirmationHandler = confirmationHandler;
        this.configuration = configuration;
        this.selectionHolder = selectionHolder;
        this.sheetStateHolder = sheetStateHolder;
        this.onClickOverrideDelegate = onClickOverrideDelegate;
        this.eventReporter = eventReporter;
        this.customerStateHolder = customerStateHolder;
        this.viewModelScope = viewModelScope;
        this.launchMode = launchMode;
    }
}
