package com.stripe.android.challenge.confirmation;

import android.app.Activity;
import android.content.Intent;

/** Hosts the intent-confirmation challenge; finishes with a result for its caller. */
public class IntentConfirmationChallengeActivity extends Activity {
    /** Result extra that carries the error of a failed challenge. */
    public static final String EXTRA_ERROR = "error";

    /** Finishes the activity with a failed result carrying the error. */
    public static void finishWithError(IntentConfirmationChallengeActivity activity, WebViewError error) {
        // RESULT_CANCELED plus the error extra lets the caller tell a failed challenge apart. The
        // error rides as a Serializable Throwable.
        activity.setResult(RESULT_CANCELED, new Intent().putExtra(EXTRA_ERROR, error));
        // Finish only after setResult, so the caller receives this result.
        activity.finish();
    }
}
