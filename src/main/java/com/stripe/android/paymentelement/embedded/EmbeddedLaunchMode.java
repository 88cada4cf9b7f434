package com.stripe.android.paymentelement.embedded;

import java.io.Serializable;

/** What the sheet opens on: the form of one payment method, or the saved payment methods. */
public abstract class EmbeddedLaunchMode implements Serializable {
    /**
     * The private constructor means Form and Manage are the only possible subclasses.
     */
    private EmbeddedLaunchMode() {
    }

    public static final class Form extends EmbeddedLaunchMode {
        /**
         * The form screen factory opens on this code.
         */
        public final String paymentMethodCode;

        public Form(String paymentMethodCode) {
            this.paymentMethodCode = paymentMethodCode;
        }
    }

    public static final class Manage extends EmbeddedLaunchMode {
    }
}
