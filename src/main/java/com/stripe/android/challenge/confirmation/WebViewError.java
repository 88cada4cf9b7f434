package com.stripe.android.challenge.confirmation;

/** A page-load error reported by the challenge web view. */
public final class WebViewError extends RuntimeException {
    /**
     * Unchecked, and Serializable through Throwable, so it fits an Intent extra.
     */
    public WebViewError(String message) {
        super(message);
    }
}
