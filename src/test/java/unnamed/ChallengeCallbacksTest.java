/*
 * Checks two kind-0 CallbackHolder wrappers in the challenge flow. For the confirmation activity,
 * invoking with a WebViewError finishes it as cancelled and returns the error in its result
 * intent. For the challenge web view, onHtmlSubmit stores the entry and clicks the view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.challenge.confirmation.WebViewError;
import com.stripe.android.stripe3ds2.views.ChallengeZoneWebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChallengeCallbacksTest {
    @Test
    public void webViewErrorFinishesTheChallengeWithIt() {
        // setup() brings the activity to the resumed state before the callback runs.
        IntentConfirmationChallengeActivity activity = Robolectric.buildActivity(IntentConfirmationChallengeActivity.class).setup().get();

        // The error finishes the activity with RESULT_CANCELED and stores itself as a serializable
        // extra under EXTRA_ERROR.
        new CallbackHolder(0, activity).invoke(new WebViewError("net::ERR_FAILED"));

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        WebViewError error = (WebViewError) shadowOf(activity).getResultIntent()
                .getSerializableExtra(IntentConfirmationChallengeActivity.EXTRA_ERROR);
        assertEquals("net::ERR_FAILED", error.getMessage());
    }

    @Test
    public void htmlSubmitReachesTheWebView() {
        ChallengeZoneWebView view = new ChallengeZoneWebView(RuntimeEnvironment.getApplication());
        List<View> clicks = new ArrayList<>();
        view.setOnClickListener(clicks::add);

        // The entry is stored in userEntry and the view is clicked once, which the listener
        // records.
        new CallbackHolder(0, view).onHtmlSubmit("otp=123456");

        assertEquals("otp=123456", view.userEntry);
        assertEquals(List.of(view), clicks);
    }
}
