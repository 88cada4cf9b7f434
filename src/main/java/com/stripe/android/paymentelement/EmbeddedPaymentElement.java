package com.stripe.android.paymentelement;

import java.io.Serializable;

public final class EmbeddedPaymentElement {
    /**
     * The private constructor means this class can't be created from outside; it only namespaces
     * Configuration.
     */
    private EmbeddedPaymentElement() {
    }

    /** The merchant's configuration of the embedded element; handed in by the host. */
    public static final class Configuration implements Serializable {
    }
}
