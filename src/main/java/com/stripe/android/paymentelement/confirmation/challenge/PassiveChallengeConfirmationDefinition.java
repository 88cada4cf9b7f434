/*
 * Confirmation step for the passive challenge. It is handed a challenge warmer, an error reporter,
 * the publishable key, product usage tokens and the eligibility check, and it stores them without
 * acting on them. Unlike the attestation step, which takes the same kinds of key, tokens and
 * check, it takes no coroutine scope.
 */
package com.stripe.android.paymentelement.confirmation.challenge;

import com.stripe.android.challenge.passive.warmer.PassiveChallengeWarmer;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge;
import com.stripe.android.payments.core.analytics.RealErrorReporter;

import java.util.Set;
import javax.inject.Inject;

public final class PassiveChallengeConfirmationDefinition implements ConfirmationDefinition {
    public final RealErrorReporter errorReporter;
    public final PassiveChallengeWarmer passiveChallengeWarmer;
    public final String publishableKey;
    public final Set<String> productUsageTokens;
    /**
     * Its predicate, as ConfirmationHandlerModule provides it, accepts only the exact lower-case
     * type code "card".
     */
    public final DefaultIsEligibleForConfirmationChallenge isEligibleForConfirmationChallenge;

    @Inject
    public PassiveChallengeConfirmationDefinition(RealErrorReporter errorReporter,
            PassiveChallengeWarmer passiveChallengeWarmer, String publishableKey,
            Set<String> productUsageTokens,
            DefaultIsEligibleForConfirmationChallenge isEligibleForConfirmationChallenge) {
        this.errorReporter = errorReporter;
        this.passiveChallengeWarmer = passiveChallengeWarmer;
        this.publishableKey = publishableKey;
        this.productUsageTokens = productUsageTokens;
        this.isEligibleForConfirmationChallenge = isEligibleForConfirmationChallenge;
    }
}
