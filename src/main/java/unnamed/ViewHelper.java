package unnamed;

import android.os.Build;
import android.view.ContentInfo;
import android.view.View;

final class ViewHelper {
    private ViewHelper() {
    }

    /**
     * Offers the payload to the view's receive-content listener and returns the part it did not
     * consume, or null when it took everything. Before API 31 a view has no such receiver, so
     * the whole payload comes back.
     */
    static Object performReceiveContent(View view, Object payload) {
        // The cast expects a ContentInfo on API 31 and above, as PlatformContentBuilder builds.
        return Build.VERSION.SDK_INT >= 31 ? view.performReceiveContent((ContentInfo) payload) : payload;
    }
}
