/*
 * Pairs an optional payment method message promotion with the event reporter.
 * EmbeddedActivityModule builds it and passes the promotion through even when it is null.
 */
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import org.jetbrains.annotations.Nullable;

public final class PaymentMethodMessagePromotionHelper {
    @Nullable public final PaymentMethodMessagePromotion promotion;
    public final EventReporter eventReporter;

    public PaymentMethodMessagePromotionHelper(@Nullable PaymentMethodMessagePromotion promotion,
            EventReporter eventReporter) {
        this.promotion = promotion;
        this.eventReporter = eventReporter;
    }
}
