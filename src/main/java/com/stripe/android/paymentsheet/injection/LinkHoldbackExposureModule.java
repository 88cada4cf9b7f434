/*
 * Dagger providers for Link. One builds a LinkApiRepository from keys, request surface,
 * repositories, locale and error reporter; the other two pass an experiment logger through
 * unchanged.
 */
package com.stripe.android.paymentsheet.injection;

import android.app.Application;

import com.stripe.android.common.analytics.experiment.DefaultLogFcLiteExperiment;
import com.stripe.android.common.analytics.experiment.DefaultLogLinkHoldbackExperiment;
import com.stripe.android.core.Logger;
import com.stripe.android.link.injection.LinkCommonModule;
import com.stripe.android.link.repositories.LinkApiRepository;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import dagger.Module;
import dagger.Provides;
import kotlin.coroutines.CoroutineContext;
import org.jetbrains.annotations.Nullable;

import java.util.Locale;

@Module
public class LinkHoldbackExposureModule {
    @Provides
    public LinkApiRepository providesLinkRepository(Application application, String publishableKey,
            @Nullable String stripeAccountId, String requestSurface,
            StripeApiRepository stripeRepository, CoroutineContext workContext, Logger logger,
            Locale locale, RealErrorReporter errorReporter) {
        // LinkApiRepository takes requestSurface before publishableKey, the reverse of this
        // method's parameters; both are Strings, so a swap still compiles. The consumers API
        // service is built here on each call from the logger and work context instead of being
        // injected.
        return new LinkApiRepository(application, requestSurface, publishableKey, stripeAccountId, stripeRepository,
                LinkCommonModule.Companion.provideConsumersApiService(logger, workContext), workContext, locale, errorReporter);
    }

    @Provides
    public DefaultLogFcLiteExperiment providesLogFcLiteExperiment(DefaultLogFcLiteExperiment experiment) {
        // Returns the instance it receives, unchanged.
        return experiment;
    }

    @Provides
    public DefaultLogLinkHoldbackExperiment providesLogLinkGlobalHoldbackExposure(DefaultLogLinkHoldbackExperiment experiment) {
        return experiment;
    }
}
