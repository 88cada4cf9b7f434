/*
 * Empty factory with no fields, so any instance is interchangeable with another.
 */
package com.stripe.android.paymentelement.confirmation.bacs;

public final class BacsMandateConfirmationLauncherFactory {
    public BacsMandateConfirmationLauncherFactory() {
    }
}
