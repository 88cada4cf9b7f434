/*
 * Holds the API request options for intent-first confirmation. Dagger builds it through the
 * assisted factory, whose create() takes no arguments, so every constructor parameter comes from
 * the graph.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.core.networking.ApiRequest;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

public final class IntentFirstConfirmationInterceptor {
    public final ApiRequest.Options requestOptions;

    @AssistedInject
    public IntentFirstConfirmationInterceptor(ApiRequest.Options requestOptions) {
        this.requestOptions = requestOptions;
    }

    @AssistedFactory
    public interface Factory {
        IntentFirstConfirmationInterceptor create();
    }
}
