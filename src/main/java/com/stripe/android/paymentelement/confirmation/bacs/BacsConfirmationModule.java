/*
 * Provides the Bacs mandate launcher factory by constructing a new one on each request, since that
 * class has no injectable constructor.
 */
package com.stripe.android.paymentelement.confirmation.bacs;

import dagger.Module;
import dagger.Provides;

public final class BacsConfirmationModule {
    @Module
    public static final class Companion {
        @Provides
        public static BacsMandateConfirmationLauncherFactory providesBacsMandateConfirmationLauncherFactory() {
            return new BacsMandateConfirmationLauncherFactory();
        }
    }
}
