/*
 * Models where the embedded sheet is. EmbeddedNavigator pairs one Screen with a coroutine scope
 * and an event reporter. Screen has two shown implementations: Form for a single payment method's
 * form, and Manage for the saved methods. The screen field is final, so showing another screen
 * means building another navigator. Form.Factory is filled by injection with form, confirmation,
 * selection and customer dependencies, while its create method builds a Form from a payment method
 * code alone.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.SavedPaymentMethodConfirmInteractorFactory;
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory;
import com.stripe.android.paymentelement.embedded.manage.DefaultEmbeddedManageScreenInteractorFactory;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Inject;

public final class EmbeddedNavigator {
    /** The screen the sheet shows, first the one its launch mode names. */
    public final Screen screen;
    public final CoroutineScope coroutineScope;
    public final EventReporter eventReporter;

    /**
     * Stores the three values without checks; a null screen is kept and only fails where it is
     * read.
     */
    public EmbeddedNavigator(Screen screen, CoroutineScope coroutineScope, EventReporter eventReporter) {
        this.screen = screen;
        this.coroutineScope = coroutineScope;
        this.eventReporter = eventReporter;
    }

    public interface Screen {
        /** The form of one payment method. */
        final class Form implements Screen {
            /**
             * Kept exactly as passed in; nothing here checks it, so an empty or unknown code still
             * yields a Form.
             */
            public final String paymentMethodCode;

            public Form(String paymentMethodCode) {
                this.paymentMethodCode = paymentMethodCode;
            }

            public static final class Factory {
                public final EmbeddedFormInteractorFactory formInteractorFactory;
                public final EventReporter eventReporter;
                public final DefaultSheetActivityStateHolder sheetStateHolder;
                public final DefaultSheetActivityConfirmationHelper confirmationHelper;
                public final EmbeddedSelectionHolder selectionHolder;
                public final SavedPaymentMethodConfirmInteractorFactory confirmInteractorFactory;
                public final CustomerStateHolder customerStateHolder;

                @Inject
                public Factory(EmbeddedFormInteractorFactory formInteractorFactory,
                        EventReporter eventReporter, DefaultSheetActivityStateHolder sheetStateHolder,
                        DefaultSheetActivityConfirmationHelper confirmationHelper,
                        EmbeddedSelectionHolder selectionHolder,
                        SavedPaymentMethodConfirmInteractorFactory confirmInteractorFactory,
                        CustomerStateHolder customerStateHolder) {
                    this.formInteractorFactory = formInteractorFactory;
                    this.eventReporter = eventReporter;
                    this.sheetStateHolder = sheetStateHolder;
                    this.confirmationHelper = confirmationHelper;
                    this.selectionHolder = selectionHolder;
                    this.confirmInteractorFactory = confirmInteractorFactory;
                    this.customerStateHolder = customerStateHolder;
                }

                /**
                 * Each call returns a new Form, so two calls with "card" give two distinct
                 * objects; Form overrides neither equals nor hashCode, so they also compare
                 * unequal.
                 */
                public Form create(String paymentMethodCode) {
                    return new Form(paymentMethodCode);
                }
            }
        }

        /** The customer's saved payment methods. */
        final class Manage implements Screen {
            /**
             * Holds the factory itself rather than an interactor; this class does not call it.
             */
            public final DefaultEmbeddedManageScreenInteractorFactory interactorFactory;

            public Manage(DefaultEmbeddedManageScreenInteractorFactory interactorFactory) {
                this.interactorFactory = interactorFactory;
            }
        }
    }
}
