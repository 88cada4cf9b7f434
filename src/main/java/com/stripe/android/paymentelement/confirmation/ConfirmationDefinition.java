/*
 * Marker type for the confirmation steps that the registry collects into one set.
 */
package com.stripe.android.paymentelement.confirmation;

public interface ConfirmationDefinition {
}
