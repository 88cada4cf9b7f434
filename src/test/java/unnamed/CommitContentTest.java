/*
 * Checks the kind-0 CallbackHolder wrapper around a ContentReceiverView. It commits keyboard
 * content as a ContentInfo from the input method and returns true only when the receive listener
 * consumes all of it. The platform InputContentInfo is wrapped twice before reaching the holder.
 * The extras passed in are copied, the platform info is added to the payload's extras, and a
 * failed permission request makes the commit return false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommitContentTest {
    /**
     * The receive listener is registered for any image type, so the gif clip matches it.
     */
    private static final String[] IMAGES = {"image/*"};

    @Test
    public void commitContentIsTrueOnlyWhenTheViewTakesItAll() {
        ContentReceiverView view = new ContentReceiverView(RuntimeEnvironment.getApplication());
        Uri uri = Uri.parse("content://images/1");
        Uri link = Uri.parse("https://example.com/1.gif");
        android.view.inputmethod.InputContentInfo platform = new android.view.inputmethod.InputContentInfo(
                uri, new ClipDescription("gif", new String[] {"image/gif"}), link);
        InputContentInfo info = new InputContentInfo(new InputContentInfoImpl(platform));
        CallbackHolder holder = new CallbackHolder(0, view);
        List<ContentInfo> received = new ArrayList<>();
        // Returning null tells the platform that the listener consumed the whole payload.
        view.setOnReceiveContentListener(IMAGES, (v, payload) -> {
            received.add(payload);
            return null;
        });
        Bundle opts = new Bundle();
        opts.putString("k", "v");

        // The link URI and the caller's extras reach the payload, and the source is the input
        // method.
        assertTrue(holder.onCommitContent(info, 1, opts));
        ContentInfo payload = received.get(0);
        assertEquals(uri, payload.getClip().getItemAt(0).getUri());
        assertEquals(ContentInfo.SOURCE_INPUT_METHOD, payload.getSource());
        assertEquals(link, payload.getLinkUri());
        assertEquals("v", payload.getExtras().getString("k"));
        // The original platform info object travels in the payload extras under the androidx key.
        assertSame(platform, payload.getExtras().getParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO"));
        // The caller's bundle keeps its single entry, so the extra key was added to a separate
        // bundle.
        assertEquals(1, opts.size());

        // This listener returns the payload unconsumed, so commitContent reports false.
        view.setOnReceiveContentListener(IMAGES, (v, rest) -> rest);
        assertFalse(holder.onCommitContent(info, 0, null));

        InputContentInfoImpl denied = new InputContentInfoImpl(platform) {
            @Override
            public void requestPermission() {
                throw new SecurityException("denied");
            }
        };
        view.setOnReceiveContentListener(IMAGES, (v, all) -> null);
        // With flag 1 the permission request runs; its SecurityException is caught and the commit
        // returns false, although the listener would accept everything.
        assertFalse(holder.onCommitContent(new InputContentInfo(denied), 1, null));
    }
}
