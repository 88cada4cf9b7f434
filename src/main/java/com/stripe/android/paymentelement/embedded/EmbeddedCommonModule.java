/*
 * Dagger bindings shared by the embedded payment element: coroutine contexts, fixed flags,
 * analytics settings and the customer state holder, all inside the nested Companion @Module.
 */
package com.stripe.android.paymentelement.embedded;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.callbacks.AnalyticEventCallback;
import com.stripe.android.paymentelement.callbacks.PaymentElementCallbackReferences;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import dagger.Module;
import dagger.Provides;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;
import org.jetbrains.annotations.Nullable;

import java.util.Set;

public final class EmbeddedCommonModule {
    @Module
    public static final class Companion {
        @Provides
        public static CoroutineContext ioContext() {
            // IO dispatcher, for blocking work kept off the main thread.
            return Dispatchers.getIO();
        }

        @Provides
        public static boolean provideAllowsManualConfirmation() {
            // Always false, so every consumer of this binding sees manual confirmation as
            // disallowed.
            return false;
        }

        @Provides
        public static CustomerStateHolder provideCustomerStateHolder(SavedStateHandle savedStateHandle,
                EmbeddedSelectionHolder selectionHolder,
                StateFlow<PaymentMethodMetadata> paymentMethodMetadataFlow) {
            // Built from the saved state handle, the selection holder and the metadata StateFlow
            // that EmbeddedActivityModule binds.
            return new CustomerStateHolder(savedStateHandle, selectionHolder, paymentMethodMetadataFlow);
        }

        @Provides
        public static DurationProvider provideDurationProvider() {
            return new DurationProvider();
        }

        @Provides
        public static boolean provideEnabledLogging() {
            // Always false, so logging stays disabled for consumers of this binding.
            return false;
        }

        @Provides
        public static EventReporter.Mode provideEventReporterMode() {
            return EventReporter.Mode.Embedded;
        }

        @Provides
        public static Set<String> provideProductUsageTokens() {
            // Set.of yields an immutable one-element set, and adding to it throws
            // UnsupportedOperationException.
            return Set.of("EmbeddedPaymentElement");
        }

        @Provides
        public static CoroutineContext provideUiContext() {
            // Main dispatcher, for work that touches the UI.
            return Dispatchers.getMain();
        }

        @Provides
        @Nullable
        public static AnalyticEventCallback providesAnalyticEventCallback(String paymentElementCallbackIdentifier) {
            // Looks up the callback references registered under the given identifier and returns
            // their analyticEventCallback field, which may be null.
            return PaymentElementCallbackReferences.get(paymentElementCallbackIdentifier).analyticEventCallback;
        }
    }
}
