/*
 * Nested Dagger module whose only provider fixes the Link launch mode to Full.
 */
package com.stripe.android.link.injection;

import com.stripe.android.link.LinkLaunchMode;
import dagger.Module;
import dagger.Provides;

public final class LinkModule {
    @Module
    public static final class Companion {
        @Provides
        public static LinkLaunchMode provideLinkLaunchMode() {
            return LinkLaunchMode.Full;
        }
    }
}
