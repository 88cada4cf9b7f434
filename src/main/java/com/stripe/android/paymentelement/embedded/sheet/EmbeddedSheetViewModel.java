/*
 * Pairs the sheet's component with a coroutine scope; both are set once in the constructor and are
 * final.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import kotlinx.coroutines.CoroutineScope;

public final class EmbeddedSheetViewModel {
    public final EmbeddedSheetComponent component;
    public final CoroutineScope viewModelScope;

    public EmbeddedSheetViewModel(EmbeddedSheetComponent component, CoroutineScope viewModelScope) {
        this.component = component;
        this.viewModelScope = viewModelScope;
    }
}
