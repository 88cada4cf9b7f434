package com.stripe.android.challenge.confirmation;

/** Told when the challenge web view fails to load. */
public interface WebViewErrorHandler {
    /**
     * Receives the error as a value; nothing here throws it.
     */
    void invoke(WebViewError error);
}
