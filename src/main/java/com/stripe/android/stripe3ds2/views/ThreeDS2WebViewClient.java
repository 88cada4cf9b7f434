package com.stripe.android.stripe3ds2.views;

/** The challenge web view's client; it reports submitted forms to an OnHtmlSubmitListener. */
public final class ThreeDS2WebViewClient {
    private ThreeDS2WebViewClient() {
    }

    /**
     * Gets the submitted form data as one HTML string.
     */
    public interface OnHtmlSubmitListener {
        void onHtmlSubmit(String html);
    }
}
