/*
 * Confirmation step for attestation. By injection it receives an integrity request manager, an
 * analytics events reporter for attestation, an error reporter, a coroutine scope with its work
 * context, the publishable key, product usage tokens, the application id and the challenge
 * eligibility check. The constructor only stores these; it starts no work and makes no requests.
 */
package com.stripe.android.paymentelement.confirmation.attestation;

import com.stripe.android.attestation.IntegrityRequestManager;
import com.stripe.android.attestation.analytics.AttestationAnalyticsEventsReporter;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.DefaultIsEligibleForConfirmationChallenge;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import java.util.Set;
import javax.inject.Inject;

public final class AttestationConfirmationDefinition implements ConfirmationDefinition {
    public final RealErrorReporter errorReporter;
    public final IntegrityRequestManager integrityRequestManager;
    /**
     * Scope from AttestationConfirmationModule when that module is in the graph; it is backed by a
     * supervisor job, so one failed child coroutine does not cancel its siblings.
     */
    public final CoroutineScope coroutineScope;
    public final CoroutineContext workContext;
    public final AttestationAnalyticsEventsReporter attestationAnalyticsEventsReporter;
    public final String publishableKey;
    public final Set<String> productUsageTokens;
    public final String applicationId;
    /**
     * Eligibility check of the same type that PassiveChallengeConfirmationDefinition receives; its
     * predicate is true only for the card type code.
     */
    public final DefaultIsEligibleForConfirmationChallenge isEligibleForConfirmationChallenge;

    @Inject
    public AttestationConfirmationDefinition(RealErrorReporter errorReporter,
            IntegrityRequestManager integrityRequestManager, CoroutineScope coroutineScope,
            CoroutineContext workContext,
            AttestationAnalyticsEventsReporter attestationAnalyticsEventsReporter,
            String publishableKey, Set<String> productUsageTokens, String applicationId,
            DefaultIsEligibleForConfirmationChallenge isEligibleForConfirmationChallenge) {
        this.errorReporter = errorReporter;
        this.integrityRequestManager = integrityRequestManager;
        this.coroutineScope = coroutineScope;
        this.workContext = workContext;
        this.attestationAnalyticsEventsReporter = attestationAnalyticsEventsReporter;
        this.publishableKey = publishableKey;
        this.productUsageTokens = productUsageTokens;
        this.applicationId = applicationId;
        this.isEligibleForConfirmationChallenge = isEligibleForConfirmationChallenge;
    }
}
