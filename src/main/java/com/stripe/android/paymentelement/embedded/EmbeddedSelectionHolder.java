/*
 * Wraps the SavedStateHandle given by Dagger, so embedded factories and CustomerStateHolder can
 * take the selection holder as a dependency.
 */
package com.stripe.android.paymentelement.embedded;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

public final class EmbeddedSelectionHolder {
    public final SavedStateHandle savedStateHandle;

    @Inject
    public EmbeddedSelectionHolder(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
