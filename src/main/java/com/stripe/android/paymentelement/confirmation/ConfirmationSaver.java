/*
 * Holds an injected factory for the default preferences repository; construction only stores the
 * factory and creates no repository.
 */
package com.stripe.android.paymentelement.confirmation;

import com.stripe.android.paymentsheet.DefaultPrefsRepository;

import javax.inject.Inject;

public final class ConfirmationSaver {
    public final DefaultPrefsRepository.Factory prefsRepositoryFactory;

    @Inject
    public ConfirmationSaver(DefaultPrefsRepository.Factory prefsRepositoryFactory) {
        this.prefsRepositoryFactory = prefsRepositoryFactory;
    }
}
