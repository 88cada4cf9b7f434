/*
 * Bundles a TapToAddConnectionManager with a CoroutineScope and a CoroutineContext, all injected
 * and kept in public final fields. No coroutine is launched here. The scope and context are only
 * stored, so their lifetime is whatever the injector's bindings give them.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.common.taptoadd.TapToAddConnectionManager;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Inject;

public final class DefaultTapToAddConnectionStarter {
    public final TapToAddConnectionManager tapToAddConnectionManager;
    public final CoroutineScope viewModelScope;
    public final CoroutineContext workContext;

    @Inject
    public DefaultTapToAddConnectionStarter(TapToAddConnectionManager tapToAddConnectionManager,
            CoroutineScope viewModelScope, CoroutineContext workContext) {
        this.tapToAddConnectionManager = tapToAddConnectionManager;
        this.viewModelScope = viewModelScope;
        this.workContext = workContext;
    }
}
