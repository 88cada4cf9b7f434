/*
 * Provides the CVC recollection handler and launcher factory by calling their no-argument
 * constructors. Neither provider is scoped, so each injection gets a new instance of each.
 */
package com.stripe.android.paymentelement.confirmation.cvc;

import com.stripe.android.paymentsheet.cvcrecollection.CvcRecollectionHandler;
import dagger.Module;
import dagger.Provides;

public final class CvcRecollectionConfirmationModule {
    @Module
    public static final class Companion {
        @Provides
        public static CvcRecollectionHandler provideCvcRecollectionHandler() {
            return new CvcRecollectionHandler();
        }

        @Provides
        public static CvcRecollectionLauncherFactory provideCvcRecollectionLauncherFactory() {
            return new CvcRecollectionLauncherFactory();
        }
    }
}
