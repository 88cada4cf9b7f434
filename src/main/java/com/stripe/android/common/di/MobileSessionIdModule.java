package com.stripe.android.common.di;

import dagger.Module;
import dagger.Provides;

import java.util.UUID;

@Module
public class MobileSessionIdModule {
    /** One id for the life of the component that this module instance belongs to. */
    private final String mobileSessionId = UUID.randomUUID().toString();

    @Provides
    public String mobileSessionIdProvider() {
        return mobileSessionId;
    }
}
