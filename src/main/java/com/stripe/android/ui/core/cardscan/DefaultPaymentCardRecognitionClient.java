package com.stripe.android.ui.core.cardscan;

import unnamed.CallbackWrapper;
import unnamed.FailureResult;
import unnamed.RecognitionCallback;

/** Hands card recognition outcomes on to the caller's callback. */
public final class DefaultPaymentCardRecognitionClient {
    private DefaultPaymentCardRecognitionClient() {
    }

    /** The recognition failed: the callback gets a failed result. */
    public static void onRecognitionFailure(RecognitionCallback callback, Exception exception) {
        // Failures arrive wrapped in FailureResult while successes arrive raw, so the callback
        // tells them apart by type.
        callback.invoke(new FailureResult(exception));
    }

    /** The recognition succeeded: the wrapped callback gets the result. */
    public static void onRecognitionSuccess(CallbackWrapper wrapper, Object result) {
        ((RecognitionCallback) wrapper.callback).invoke(result);
    }
}
