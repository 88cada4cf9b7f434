/*
 * Gathers what is needed to choose the embedded element's selection: the saved state handle, the
 * form helper factory, the event reporter, the view model scope and an optional row selection
 * callback. Dagger builds it through the @Inject constructor.
 */
package com.stripe.android.paymentelement.embedded.content;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentelement.callbacks.InternalRowSelectionCallback;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.annotations.Nullable;

import javax.inject.Inject;

public final class DefaultEmbeddedSelectionChooser {
    public final SavedStateHandle savedStateHandle;
    public final EmbeddedFormHelperFactory formHelperFactory;
    public final EventReporter eventReporter;
    public final CoroutineScope viewModelScope;
    /**
     * Nullable, so any code using it must handle its absence.
     */
    @Nullable public final InternalRowSelectionCallback rowSelectionCallback;

    @Inject
    public DefaultEmbeddedSelectionChooser(SavedStateHandle savedStateHandle,
            EmbeddedFormHelperFactory formHelperFactory, EventReporter eventReporter,
            CoroutineScope viewModelScope,
            @Nullable InternalRowSelectionCallback rowSelectionCallback) {
        this.savedStateHandle = savedStateHandle;
        this.formHelperFactory = formHelperFactory;
        this.eventReporter = eventReporter;
        this.viewModelScope = viewModelScope;
        this.rowSelectionCallback = rowSelectionCallback;
    }
}
