/*
 * Holds what form helpers for the embedded element need: the Link configuration coordinator, the
 * selection holder, the card account range repository factory and the saved state handle. Dagger
 * builds it through the @Inject constructor, and EmbeddedFormInteractorFactory and
 * DefaultEmbeddedSelectionChooser receive it as a dependency.
 */
package com.stripe.android.paymentelement.embedded;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory;
import com.stripe.android.link.RealLinkConfigurationCoordinator;

import javax.inject.Inject;

public final class EmbeddedFormHelperFactory {
    public final RealLinkConfigurationCoordinator linkConfigurationCoordinator;
    public final EmbeddedSelectionHolder selectionHolder;
    public final DefaultCardAccountRangeRepositoryFactory cardAccountRangeRepositoryFactory;
    public final SavedStateHandle savedStateHandle;

    @Inject
    public EmbeddedFormHelperFactory(RealLinkConfigurationCoordinator linkConfigurationCoordinator,
            EmbeddedSelectionHolder selectionHolder,
            DefaultCardAccountRangeRepositoryFactory cardAccountRangeRepositoryFactory,
            SavedStateHandle savedStateHandle) {
        this.linkConfigurationCoordinator = linkConfigurationCoordinator;
        this.selectionHolder = selectionHolder;
        this.cardAccountRangeRepositoryFactory = cardAccountRangeRepositoryFactory;
        this.savedStateHandle = savedStateHandle;
    }
}
