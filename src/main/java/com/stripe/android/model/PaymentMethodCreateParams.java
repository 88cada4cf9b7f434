/*
 * Holds a card and billing details. toParamMap turns the card into a nested API map, and cardLast4
 * reads the tail of the number.
 */
package com.stripe.android.model;

import java.util.HashMap;
import java.util.Map;

/** What a card payment method is created from: the card and optional billing details. */
public final class PaymentMethodCreateParams {
    private final Card card;
    private final PaymentMethod.BillingDetails billingDetails;

    public PaymentMethodCreateParams(Card card, PaymentMethod.BillingDetails billingDetails) {
        this.card = card;
        this.billingDetails = billingDetails;
    }

    public String cardLast4() {
        // Takes the final four characters; a number ending in 1234 gives "1234". The number needs
        // at least four characters, or substring throws.
        return card.number.substring(card.number.length() - 4);
    }

    public PaymentMethod.BillingDetails getBillingDetails() {
        return billingDetails;
    }

    /** The API parameters: "card" maps to number, exp_month, exp_year and cvc. */
    public Map<String, Object> toParamMap() {
        HashMap<String, Object> cardMap = new HashMap<>();
        cardMap.put("number", card.number);
        cardMap.put("exp_month", card.expiryMonth);
        cardMap.put("exp_year", card.expiryYear);
        cardMap.put("cvc", card.cvc);
        // Map.of makes the outer map unmodifiable, while the nested card map is a mutable HashMap.
        // Billing details are not part of this map.
        return Map.of("card", cardMap);
    }

    public static final class Card {
        /**
         * Package-private, so only code in this package reads these card fields.
         */
        final String number;
        final int expiryMonth;
        final int expiryYear;
        final String cvc;

        public Card(String number, int expiryMonth, int expiryYear, String cvc) {
            this.number = number;
            this.expiryMonth = expiryMonth;
            this.expiryYear = expiryYear;
            this.cvc = cvc;
        }
    }
}
