/*
 * Dagger module that provides a newly constructed, stateless PassiveChallengeWarmer on each
 * unscoped request.
 */
package com.stripe.android.challenge.passive.warmer;

import dagger.Module;
import dagger.Provides;

@Module
public final class PassiveChallengeWarmerModule {
    @Provides
    public static PassiveChallengeWarmer providePassiveChallengeWarmer() {
        return new PassiveChallengeWarmer();
    }
}
