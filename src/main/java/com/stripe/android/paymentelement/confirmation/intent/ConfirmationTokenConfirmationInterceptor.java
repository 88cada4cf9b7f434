/*
 * Interceptor for confirmation tokens that holds the context, API repository, request options and
 * a user-facing logger; all four are graph bindings, stored without further work.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import android.content.Context;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.networking.StripeApiRepository;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

public final class ConfirmationTokenConfirmationInterceptor {
    public final Context context;
    public final StripeApiRepository stripeRepository;
    public final ApiRequest.Options requestOptions;
    public final RealUserFacingLogger userFacingLogger;

    @AssistedInject
    public ConfirmationTokenConfirmationInterceptor(Context context,
            StripeApiRepository stripeRepository, ApiRequest.Options requestOptions,
            RealUserFacingLogger userFacingLogger) {
        this.context = context;
        this.stripeRepository = stripeRepository;
        this.requestOptions = requestOptions;
        this.userFacingLogger = userFacingLogger;
    }

    /**
     * There are no assisted parameters, so create takes none, and each call builds a separate
     * interceptor from the same graph bindings.
     */
    @AssistedFactory
    public interface Factory {
        ConfirmationTokenConfirmationInterceptor create();
    }
}
