/*
 * Gathers what a checkout needs as final fields set once by Dagger: the host's result callback, a
 * coroutine scope, the session repository, the state loader and both state holders. The class has
 * no methods, and CheckoutControllerComponent exposes it as the graph's entry point.
 */
package com.stripe.android.checkout;

import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Inject;

public final class CheckoutController {
    /**
     * Comes from the component factory's create call, not from a module.
     */
    public final ResultCallback resultCallback;
    public final CoroutineScope viewModelScope;
    public final CheckoutSessionRepository checkoutSessionRepository;
    public final CheckoutStateLoader stateLoader;
    public final CheckoutControllerStateHolder controllerStateHolder;
    public final CheckoutConfirmationStateHolder confirmationStateHolder;

    @Inject
    public CheckoutController(ResultCallback resultCallback, CoroutineScope viewModelScope,
            CheckoutSessionRepository checkoutSessionRepository, CheckoutStateLoader stateLoader,
            CheckoutControllerStateHolder controllerStateHolder,
            CheckoutConfirmationStateHolder confirmationStateHolder) {
        this.resultCallback = resultCallback;
        this.viewModelScope = viewModelScope;
        this.checkoutSessionRepository = checkoutSessionRepository;
        this.stateLoader = stateLoader;
        this.controllerStateHolder = controllerStateHolder;
        this.confirmationStateHolder = confirmationStateHolder;
    }

    /** Told the outcome of a checkout; handed in by the host when it builds the controller. */
    public interface ResultCallback {
    }
}
