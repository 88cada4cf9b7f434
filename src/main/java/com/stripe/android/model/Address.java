/*
 * Immutable postal code and country. The private constructor means instances come only from
 * Builder.
 */
package com.stripe.android.model;

/** A billing address: postal code and country. */
public final class Address {
    private final String postalCode;
    private final String country;

    private Address(String postalCode, String country) {
        this.postalCode = postalCode;
        this.country = country;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getCountry() {
        return country;
    }

    /**
     * Fields left unset stay null. build reads the current values each time, so one builder can
     * make several addresses, each reflecting the setters called so far.
     */
    public static final class Builder {
        private String postalCode;
        private String country;

        public Builder setPostalCode(String postalCode) {
            this.postalCode = postalCode;
            return this;
        }

        public Builder setCountry(String country) {
            this.country = country;
            return this;
        }

        /**
         * No validation: with nothing set, both getters of the result return null.
         */
        public Address build() {
            return new Address(postalCode, country);
        }
    }
}
