/*
 * Stateless class with only an empty constructor; it holds no data.
 */
package com.stripe.android.challenge.passive.warmer;

public final class PassiveChallengeWarmer {
    public PassiveChallengeWarmer() {
    }
}
