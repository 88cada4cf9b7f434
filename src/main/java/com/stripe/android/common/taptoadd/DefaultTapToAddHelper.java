/*
 * Splits construction in two steps: Dagger injects the Factory with graph-wide values, and callers
 * then pass per-use values to create. The graph-wide values are the context, usage tokens,
 * callback identifier, event reporter, saved state and reporter mode. create hands the factory
 * itself to the helper, so the helper reaches those values through its factory field instead of
 * copying them. The helper stores both sets and defines no other behavior.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import kotlinx.coroutines.CoroutineScope;

import java.util.Set;
import javax.inject.Inject;

public final class DefaultTapToAddHelper {
    public final Factory factory;
    public final CoroutineScope coroutineScope;
    public final EmbeddedPaymentElement.Configuration configuration;
    public final EmbeddedSelectionHolder selectionHolder;
    public final CustomerStateHolder customerStateHolder;
    public final PaymentMethodMetadata paymentMethodMetadata;

    public DefaultTapToAddHelper(Factory factory, CoroutineScope coroutineScope,
            EmbeddedPaymentElement.Configuration configuration, EmbeddedSelectionHolder selectionHolder,
            CustomerStateHolder customerStateHolder, PaymentMethodMetadata paymentMethodMetadata) {
        this.factory = factory;
        this.coroutineScope = coroutineScope;
        this.configuration = configuration;
        this.selectionHolder = selectionHolder;
        this.customerStateHolder = customerStateHolder;
        this.paymentMethodMetadata = paymentMethodMetadata;
    }

    public static final class Factory {
        public final Context context;
        public final Set<String> productUsageTokens;
        /**
         * Where CheckoutControllerModule applies, this is the UUID persisted in the
         * SavedStateHandle, so it stays stable across restoration.
         */
        public final String paymentElementCallbackIdentifier;
        public final EventReporter eventReporter;
        public final SavedStateHandle savedStateHandle;
        public final EventReporter.Mode mode;

        @Inject
        public Factory(Context context, Set<String> productUsageTokens,
                String paymentElementCallbackIdentifier, EventReporter eventReporter,
                SavedStateHandle savedStateHandle, EventReporter.Mode mode) {
            this.context = context;
            this.productUsageTokens = productUsageTokens;
            this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
            this.eventReporter = eventReporter;
            this.savedStateHandle = savedStateHandle;
            this.mode = mode;
        }

        /**
         * Arguments go through in the same order as the helper's constructor, with the factory
         * prepended. Each call returns a new helper, and nothing is cached.
         */
        public DefaultTapToAddHelper create(CoroutineScope coroutineScope,
                EmbeddedPaymentElement.Configuration configuration, EmbeddedSelectionHolder selectionHolder,
                CustomerStateHolder customerStateHolder, PaymentMethodMetadata paymentMethodMetadata) {
            return new DefaultTapToAddHelper(this, coroutineScope, configuration, selectionHolder,
                    customerStateHolder, paymentMethodMetadata);
        }
    }
}
