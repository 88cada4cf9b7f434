/*
 * Abstract Link graph for one LinkConfiguration. It exposes that configuration together with the
 * inline signup view model factory, account manager, attestation check and gate. Its Factory
 * creates one from a configuration, and RealLinkConfigurationCoordinator calls that Factory and
 * caches the result per configuration object.
 */
package com.stripe.android.link.injection;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.attestation.LinkAttestationCheck;
import com.stripe.android.link.gate.LinkGate;

/** The Link graph of one configuration; its implementations are the checked-in components. */
public abstract class LinkComponent {
    public abstract LinkConfiguration getConfiguration$paymentsheet_release();

    public abstract LinkInlineSignupAssistedViewModelFactory getInlineSignupViewModelFactory$paymentsheet_release();

    public abstract LinkAccountManager getLinkAccountManager$paymentsheet_release();

    public abstract LinkAttestationCheck getLinkAttestationCheck$paymentsheet_release();

    public abstract LinkGate getLinkGate$paymentsheet_release();

    public interface Factory {
        LinkComponent create(LinkConfiguration configuration);
    }
}
