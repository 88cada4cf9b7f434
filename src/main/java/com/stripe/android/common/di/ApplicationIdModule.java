/*
 * Provides the application's package name as an unqualified String binding.
 */
package com.stripe.android.common.di;

import android.app.Application;

import dagger.Module;
import dagger.Provides;

@Module
public final class ApplicationIdModule {
    @Provides
    public static String provideApplicationId(Application application) {
        return application.getPackageName();
    }
}
