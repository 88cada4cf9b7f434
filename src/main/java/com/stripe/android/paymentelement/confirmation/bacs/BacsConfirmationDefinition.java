/*
 * Bacs confirmation step that keeps the mandate confirmation launcher factory it is given;
 * BacsConfirmationModule supplies a new, field-less instance of that factory.
 */
package com.stripe.android.paymentelement.confirmation.bacs;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

import javax.inject.Inject;

public final class BacsConfirmationDefinition implements ConfirmationDefinition {
    public final BacsMandateConfirmationLauncherFactory launcherFactory;

    @Inject
    public BacsConfirmationDefinition(BacsMandateConfirmationLauncherFactory launcherFactory) {
        this.launcherFactory = launcherFactory;
    }
}
