/*
 * Supplies the checkout graph's bindings: fixed values such as the Embedded reporter mode, a
 * supervisor-job coroutine scope, and values derived from the application or the SavedStateHandle.
 * The callback identifier is kept in the SavedStateHandle, and the two callbacks are looked up by
 * that identifier. The metadata binding returns whatever the confirmation holder has stored, so it
 * is null until something stores it.
 */
package com.stripe.android.checkout.injection;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.checkout.CheckoutConfirmationStateHolder;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.callbacks.AnalyticEventCallback;
import com.stripe.android.paymentelement.callbacks.InternalRowSelectionCallback;
import com.stripe.android.paymentelement.callbacks.PaymentElementCallbackReferences;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.cvcrecollection.CvcRecollectionHandler;
import dagger.Module;
import dagger.Provides;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import org.jetbrains.annotations.Nullable;

import java.util.UUID;

public final class CheckoutControllerModule {
    /**
     * The Dagger module is this nested Companion class; the outer class only contains it.
     */
    @Module
    public static final class Companion {
        public static final String PAYMENT_ELEMENT_CALLBACK_IDENTIFIER_KEY = "PaymentElementCallbackIdentifier";

        @Provides
        public static CvcRecollectionHandler provideCvcRecollectionHandler() {
            return new CvcRecollectionHandler();
        }

        @Provides
        public static DurationProvider provideDurationProvider() {
            return new DurationProvider();
        }

        @Provides
        public static EventReporter.Mode provideEventReporterMode() {
            return EventReporter.Mode.Embedded;
        }

        @Provides
        public static String provideMerchantDisplayName(Application application) {
            // Resolves the application's manifest label through the package manager and converts
            // the CharSequence to a String.
            return application.getApplicationInfo().loadLabel(application.getPackageManager()).toString();
        }

        @Provides
        public static String providePaymentElementCallbackIdentifier(SavedStateHandle savedStateHandle) {
            String identifier = savedStateHandle.get(PAYMENT_ELEMENT_CALLBACK_IDENTIFIER_KEY);
            // On first creation nothing is stored, so a random UUID is made and saved. After the
            // handle is restored, the same identifier comes back and keeps the callback lookups on
            // the same entry.
            if (identifier == null) {
                identifier = UUID.randomUUID().toString();
                savedStateHandle.set(PAYMENT_ELEMENT_CALLBACK_IDENTIFIER_KEY, identifier);
            }
            return identifier;
        }

        @Provides
        @Nullable
        public static PaymentMethodMetadata providePaymentMethodMetadata(CheckoutConfirmationStateHolder confirmationStateHolder) {
            return confirmationStateHolder.getPaymentMethodMetadata();
        }

        @Provides
        public static CoroutineScope provideViewModelScope() {
            // A SupervisorJob lets one child coroutine fail without cancelling the others or the
            // scope; no dispatcher is given.
            return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
        }

        @Provides
        @Nullable
        public static AnalyticEventCallback providesAnalyticEventCallback(String paymentElementCallbackIdentifier) {
            // Reads the callback registered under the identifier; the field may be null, so the
            // binding is marked @Nullable.
            return PaymentElementCallbackReferences.get(paymentElementCallbackIdentifier).analyticEventCallback;
        }

        @Provides
        @Nullable
        public static InternalRowSelectionCallback providesInternalRowSelectionCallback(String paymentElementCallbackIdentifier) {
            return PaymentElementCallbackReferences.get(paymentElementCallbackIdentifier).rowSelectionCallback;
        }

        @Provides
        public static LinkAccountHolder providesLinkAccountHolder(SavedStateHandle savedStateHandle) {
            return new LinkAccountHolder(savedStateHandle);
        }
    }
}
