/*
 * CallbackHolder picks its behaviour from an int kind together with the type of the delegate it
 * wraps. Each test pairs a kind with a delegate and checks what a single method does with it. The
 * methods covered are onFailure, onSuccess, newInstance, onMessage and get. Results go into plain
 * lists through method-reference delegates, so assertions depend on the order of calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.networking.NetworkTypeDetector;
import com.stripe.android.view.CardWidgetViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CallbackKindsTest {
    /**
     * The constructor sets 5, so a value of 0 proves that an instance was made without running it.
     */
    public static class Counted {
        public int value;

        public Counted() {
            value = 5;
        }
    }

    /**
     * The constructor always throws, to show how newInstance reports a failing constructor.
     */
    public static class Failing {
        public Failing() {
            throw new IllegalStateException("no seed");
        }
    }

    @Test
    public void onFailureReportsTheFailure() {
        List<Object> delivered = new ArrayList<>();
        // Kind 0 with a ResultCallback does not pass the exception through. It wraps it in a
        // Failure with AUTHORIZE_FAILURE, keeps the message, and delivers that inside a
        // FailureResult.
        new CallbackHolder(0, (ResultCallback) delivered::add).onFailure(new IllegalStateException("denied"));
        Failure failure = (Failure) ((FailureResult) delivered.get(0)).exception;
        assertEquals(FailureCode.AUTHORIZE_FAILURE, failure.code);
        assertEquals("denied", failure.getMessage());

        Exception scanError = new Exception("no camera");
        // Kind 14 with a RecognitionCallback delivers the very same exception object, unwrapped.
        new CallbackHolder(14, (RecognitionCallback) delivered::add).onFailure(scanError);
        assertSame(scanError, ((FailureResult) delivered.get(1)).exception);
    }

    @Test
    public void onSuccessHandsTheResultOn() {
        List<Object> delivered = new ArrayList<>();
        new CallbackHolder(9, (SuccessAction) delivered::add).onSuccess("action");
        new CallbackHolder(11, (CredentialCallback) delivered::add).onSuccess("credential");
        new CallbackHolder(12, (CredentialResultCallback) delivered::add).onSuccess("cleared");
        // Kind 13 goes through a CallbackWrapper around the recognition callback, yet the value
        // still arrives unchanged.
        new CallbackHolder(13, new CallbackWrapper((RecognitionCallback) delivered::add, 0)).onSuccess("card");
        new CallbackHolder(1, (SuccessHandler) delivered::add).onSuccess("handled");
        // The list holds values in call order, so each kind passed its argument straight through
        // with no wrapping.
        assertEquals(List.of("action", "credential", "cleared", "card", "handled"), delivered);
    }

    @Test
    public void newInstanceAllocatesOrCallsTheConstructor() throws Exception {
        // Kind 7 with a Class allocates without calling the constructor, leaving value at 0; kind
        // 0 with a Constructor calls it and gets 5.
        assertEquals(0, ((Counted) new CallbackHolder(7, Counted.class).newInstance()).value);
        assertEquals(5, ((Counted) new CallbackHolder(0, Counted.class.getConstructor()).newInstance()).value);

        CallbackHolder failing = new CallbackHolder(0, Failing.class.getConstructor());
        // The constructor's own IllegalStateException becomes the cause of a RuntimeException, and
        // the message names the constructor's signature.
        RuntimeException error = assertThrows(RuntimeException.class, failing::newInstance);
        assertTrue(error.getCause() instanceof IllegalStateException);
        assertEquals("no seed", error.getCause().getMessage());
        assertTrue(error.getMessage(), error.getMessage().contains("CallbackKindsTest$Failing()"));
    }

    @Test
    public void onMessageLogsErrorRepliesOrTellsTheResponder() {
        InstanceReference reference = new InstanceReference(42);
        // A three-element list starting with "error" and a message that is not a list are each
        // logged under the registrar tag. The second log ends with the reference's identifier.
        new CallbackHolder(0, reference).onMessage(List.of("error", "gone", "details"));
        new CallbackHolder(0, reference).onMessage("unreachable");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PigeonProxyApiRegistrar");
        assertEquals(2, logs.size());
        assertTrue(logs.get(1).msg.endsWith("identifier: 42"));

        List<Boolean> answers = new ArrayList<>();
        // The kind-1 holders wrap a kind-0 holder around the responder, so each reply reaches the
        // responder through two layers.
        CallbackHolder responder = new CallbackHolder(0, (KeyEventResponder) answers::add);
        new CallbackHolder(1, responder).onMessage(new JSONObject(Map.of("handled", true)));
        new CallbackHolder(1, responder).onMessage(new JSONObject());
        new CallbackHolder(1, responder).onMessage(null);
        // Only "handled": true answers true; an empty object and a null reply both count as not
        // handled.
        assertEquals(List.of(true, false, false), answers);
    }

    @Test
    public void getGivesTheKeyOrTheNetworkType() {
        Context context = RuntimeEnvironment.getApplication();
        PaymentConfiguration.init(context, "pk_test_example");
        // Kind 4 with the view-model factory returns the publishable key that init just set.
        assertEquals("pk_test_example", new CallbackHolder(4, new CardWidgetViewModel.Factory(context)).get());

        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true);
        ReflectionHelpers.setField(wifi, "mTypeName", "WIFI"); // the shadow leaves the platform's type name unset
        shadowOf(connectivity).setActiveNetworkInfo(wifi);
        // Kind 0 with the detector returns the active network's type name, and null once no
        // network is active.
        CallbackHolder detector = new CallbackHolder(0, new NetworkTypeDetector(context));
        assertEquals("WIFI", detector.get());
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertNull(detector.get());
    }
}
