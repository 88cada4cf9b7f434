/*
 * Interface with no methods, implemented by DefaultLinkAttestationCheck and exposed by
 * LinkComponent.
 */
package com.stripe.android.link.attestation;

public interface LinkAttestationCheck {
}
