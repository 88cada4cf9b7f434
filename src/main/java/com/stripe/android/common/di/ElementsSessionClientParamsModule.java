/*
 * Builds the client params from two String bindings, passing the application id first and the
 * mobile session id second.
 */
package com.stripe.android.common.di;

import dagger.Module;
import dagger.Provides;

@Module
public final class ElementsSessionClientParamsModule {
    @Provides
    public static ElementsSessionClientParams provideElementsSessionClientParams(String applicationId,
            String mobileSessionId) {
        return new ElementsSessionClientParams(applicationId, mobileSessionId);
    }
}
