/*
 * Provides the device's default Locale and a Logger built from an injected enable-logging boolean.
 */
package com.stripe.android.core.injection;

import com.stripe.android.core.Logger;
import dagger.Module;
import dagger.Provides;

import java.util.Locale;

@Module
public class CoreCommonModule {
    @Provides
    public Locale provideLocale() {
        // Read on each provision, not cached.
        return Locale.getDefault();
    }

    @Provides
    public Logger provideLogger(boolean enableLogging) {
        return new Logger(enableLogging);
    }
}
