/*
 * Confirmation step tied to card art prefetch. It receives an image loader, the default card art
 * provider, a coroutine scope with a work context, and an error reporter. The constructor only
 * stores them, so no image is loaded when the step is built.
 */
package com.stripe.android.paymentelement.confirmation.cardart;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtProvider;
import com.stripe.android.uicore.image.StripeImageLoader;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Inject;

public final class PaymentOptionCardArtPrefetchConfirmationDefinition implements ConfirmationDefinition {
    public final StripeImageLoader imageLoader;
    /**
     * Scope from PaymentOptionCardArtPrefetchConfirmationModule, backed by its own supervisor job
     * with no parent.
     */
    public final CoroutineScope coroutineScope;
    public final DefaultPaymentOptionCardArtProvider cardArtProvider;
    public final CoroutineContext workContext;
    public final RealErrorReporter errorReporter;

    @Inject
    public PaymentOptionCardArtPrefetchConfirmationDefinition(StripeImageLoader imageLoader,
            CoroutineScope coroutineScope, DefaultPaymentOptionCardArtProvider cardArtProvider,
            CoroutineContext workContext, RealErrorReporter errorReporter) {
        this.imageLoader = imageLoader;
        this.coroutineScope = coroutineScope;
        this.cardArtProvider = cardArtProvider;
        this.workContext = workContext;
        this.errorReporter = errorReporter;
    }
}
