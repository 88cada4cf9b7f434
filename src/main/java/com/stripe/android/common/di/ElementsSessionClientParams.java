/*
 * Immutable pair of the application id and the mobile session id, fixed at construction.
 */
package com.stripe.android.common.di;

public final class ElementsSessionClientParams {
    public final String applicationId;
    public final String mobileSessionId;

    public ElementsSessionClientParams(String applicationId, String mobileSessionId) {
        this.applicationId = applicationId;
        this.mobileSessionId = mobileSessionId;
    }
}
