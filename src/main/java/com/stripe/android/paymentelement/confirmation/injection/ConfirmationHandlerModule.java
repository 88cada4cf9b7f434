/*
 * Wraps the injected set of confirmation definitions in a registry and provides the card predicate
 * that the challenge eligibility helper consumes.
 */
package com.stripe.android.paymentelement.confirmation.injection;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.ConfirmationRegistry;
import dagger.Module;
import dagger.Provides;

import java.util.Set;
import java.util.function.Predicate;

public final class ConfirmationHandlerModule {
    @Module
    public static final class Companion {
        @Provides
        public static ConfirmationRegistry providesConfirmationRegistry(Set<ConfirmationDefinition> definitions) {
            return new ConfirmationRegistry(definitions);
        }

        @Provides
        public static Predicate<String> providesIsCardPaymentMethod() {
            // Case-sensitive exact match: "card" passes, while "Card", "card_present" and null do
            // not.
            return "card"::equals;
        }
    }
}
