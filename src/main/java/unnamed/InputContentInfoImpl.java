package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

/** Backs InputContentInfo with the platform's InputContentInfo (API 25 and above). */
public class InputContentInfoImpl {
    private final android.view.inputmethod.InputContentInfo info;

    public InputContentInfoImpl(android.view.inputmethod.InputContentInfo info) {
        this.info = info;
    }

    /** Asks for temporary read permission on the content URI. */
    public void requestPermission() {
        // Does nothing when the input method gave no permission grant with the content.
        info.requestPermission();
    }

    /**
     * The platform object, typed Object, so callers cast it.
     */
    public Object getInputContentInfo() {
        return info;
    }

    public ClipDescription getDescription() {
        return info.getDescription();
    }

    public Uri getContentUri() {
        return info.getContentUri();
    }

    /**
     * May be null, because the link URI is optional.
     */
    public Uri getLinkUri() {
        return info.getLinkUri();
    }
}
