/*
 * Stores the injected RealElementsSessionRepository in a public final field and has no methods.
 * DefaultPaymentElementLoader takes an instance of this class as a dependency.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.paymentsheet.repositories.RealElementsSessionRepository;

import javax.inject.Inject;

public final class ElementsSessionLoader {
    public final RealElementsSessionRepository elementsSessionRepository;

    @Inject
    public ElementsSessionLoader(RealElementsSessionRepository elementsSessionRepository) {
        this.elementsSessionRepository = elementsSessionRepository;
    }
}
