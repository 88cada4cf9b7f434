package com.stripe.android.model;

/** A payment method; here only its billing details. */
public final class PaymentMethod {
    /**
     * No instances are ever made; the class only groups BillingDetails.
     */
    private PaymentMethod() {
    }

    public static final class BillingDetails {
        public final Address address;

        public BillingDetails(Address address) {
            this.address = address;
        }
    }
}
