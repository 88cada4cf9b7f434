/*
 * Holds a predicate over payment method type codes; ConfirmationHandlerModule provides one that is
 * true only for the exact string "card".
 */
package com.stripe.android.paymentelement.confirmation;

import java.util.function.Predicate;
import javax.inject.Inject;

public final class DefaultIsEligibleForConfirmationChallenge {
    public final Predicate<String> isCardPaymentMethod;

    @Inject
    public DefaultIsEligibleForConfirmationChallenge(Predicate<String> isCardPaymentMethod) {
        this.isCardPaymentMethod = isCardPaymentMethod;
    }
}
