/*
 * CVC recollection step that stores the recollection handler and launcher factory it is given;
 * CvcRecollectionConfirmationModule builds both with plain constructors, one new instance per
 * injection.
 */
package com.stripe.android.paymentelement.confirmation.cvc;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentsheet.cvcrecollection.CvcRecollectionHandler;

import javax.inject.Inject;

public final class CvcRecollectionConfirmationDefinition implements ConfirmationDefinition {
    public final CvcRecollectionHandler cvcRecollectionHandler;
    public final CvcRecollectionLauncherFactory launcherFactory;

    @Inject
    public CvcRecollectionConfirmationDefinition(CvcRecollectionHandler cvcRecollectionHandler,
            CvcRecollectionLauncherFactory launcherFactory) {
        this.cvcRecollectionHandler = cvcRecollectionHandler;
        this.launcherFactory = launcherFactory;
    }
}
