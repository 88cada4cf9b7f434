package unnamed;

import android.content.Context;
import android.view.View;

/** A view that content from the input method is committed into, through its receive-content listener. */
public class ContentReceiverView extends View {
    /**
     * Adds nothing to View; receiving goes through the listener set on it.
     */
    public ContentReceiverView(Context context) {
        super(context);
    }
}
