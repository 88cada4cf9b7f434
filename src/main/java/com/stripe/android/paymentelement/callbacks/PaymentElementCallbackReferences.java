package com.stripe.android.paymentelement.callbacks;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Callbacks cannot travel through a SavedStateHandle or an Intent, so each payment element keeps
 * them here under its callback identifier and the graphs look them up by that identifier.
 */
public final class PaymentElementCallbackReferences {
    /**
     * A concurrent map lets elements register and look up callbacks from different threads; it
     * rejects null keys and values.
     */
    private static final Map<String, PaymentElementCallbacks> CALLBACKS = new ConcurrentHashMap<>();

    private PaymentElementCallbackReferences() {
    }

    public static void set(String identifier, PaymentElementCallbacks callbacks) {
        // Replaces any callbacks already stored under the identifier.
        CALLBACKS.put(identifier, callbacks);
    }

    /** The callbacks registered under the identifier, or an empty set of callbacks. */
    public static PaymentElementCallbacks get(String identifier) {
        PaymentElementCallbacks callbacks = CALLBACKS.get(identifier);
        // The fallback is a fresh object each time, so writing to it registers nothing.
        return callbacks != null ? callbacks : new PaymentElementCallbacks();
    }
}
