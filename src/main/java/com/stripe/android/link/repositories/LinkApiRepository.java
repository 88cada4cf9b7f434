/*
 * Holds what Link API calls draw on: the Application, request surface and keys, the Stripe API
 * repository, the consumers API service, a work coroutine context, a locale and an error reporter.
 * Dagger builds it through its Inject constructor. DefaultLinkAuth, DefaultLinkAccountManager and
 * DefaultLinkAttestationCheck's dependencies reach it by injection.
 */
package com.stripe.android.link.repositories;

import android.app.Application;

import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import kotlin.coroutines.CoroutineContext;
import org.jetbrains.annotations.Nullable;

import java.util.Locale;
import javax.inject.Inject;

public final class LinkApiRepository {
    public final Application application;
    public final String requestSurface;
    public final String publishableKey;
    @Nullable public final String stripeAccountId;
    public final StripeApiRepository stripeRepository;
    public final ConsumersApiService consumersApiService;
    public final CoroutineContext workContext;
    public final Locale locale;
    public final RealErrorReporter errorReporter;

    /**
     * stripeAccountId may be null and is kept as null. The other eight are stored without checks.
     * locale is whichever Locale the graph binds, such as CoreCommonModule's default locale.
     */
    @Inject
    public LinkApiRepository(Application application, String requestSurface, String publishableKey,
            @Nullable String stripeAccountId, StripeApiRepository stripeRepository,
            ConsumersApiService consumersApiService, CoroutineContext workContext, Locale locale,
            RealErrorReporter errorReporter) {
        this.application = application;
        this.requestSurface = requestSurface;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.stripeRepository = stripeRepository;
        this.consumersApiService = consumersApiService;
        this.workContext = workContext;
        this.locale = locale;
        this.errorReporter = errorReporter;
    }
}
