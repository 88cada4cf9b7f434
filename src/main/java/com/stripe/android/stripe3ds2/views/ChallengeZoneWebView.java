package com.stripe.android.stripe3ds2.views;

import android.content.Context;
import android.webkit.WebView;

/** Shows an HTML challenge; the form data it submits is the user's entry. */
public class ChallengeZoneWebView extends WebView {
    /**
     * The last submitted form data. It is null until the first submit and is replaced on each one
     * after that.
     */
    public String userEntry;

    public ChallengeZoneWebView(Context context) {
        super(context);
    }

    /** Keeps the submitted form data as the user entry and tells the click listener, if set. */
    public static void submitUserEntry(ChallengeZoneWebView view, String html) {
        // Set before the click so that a click listener reading userEntry sees this submit. With
        // no listener set, callOnClick does nothing.
        view.userEntry = html;
        view.callOnClick();
    }
}
