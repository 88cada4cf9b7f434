/*
 * Builds the confirmation handler in two stages. The injected Factory captures the registry of
 * confirmation definitions, the saved state handle, the error reporter, the work context, the
 * logger and the confirmation saver, and its create method adds a coroutine scope from the caller.
 * Handlers made by one Factory therefore share those six dependencies, while each runs in the
 * scope it was given.
 */
package com.stripe.android.paymentelement.confirmation;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Inject;

public final class DefaultConfirmationHandler {
    public final ConfirmationRegistry confirmationRegistry;
    public final SavedStateHandle savedStateHandle;
    public final RealErrorReporter errorReporter;
    public final CoroutineContext workContext;
    public final Logger logger;
    public final ConfirmationSaver confirmationSaver;
    public final CoroutineScope coroutineScope;

    /**
     * Not injectable, since it carries no inject annotation and needs the caller's scope; build it
     * through Factory.create.
     */
    public DefaultConfirmationHandler(ConfirmationRegistry confirmationRegistry, SavedStateHandle savedStateHandle,
            RealErrorReporter errorReporter, CoroutineContext workContext, Logger logger,
            ConfirmationSaver confirmationSaver, CoroutineScope coroutineScope) {
        this.confirmationRegistry = confirmationRegistry;
        this.savedStateHandle = savedStateHandle;
        this.errorReporter = errorReporter;
        this.workContext = workContext;
        this.logger = logger;
        this.confirmationSaver = confirmationSaver;
        this.coroutineScope = coroutineScope;
    }

    /**
     * Injectable half of the pair; create may be called any number of times, and each call returns
     * a new handler.
     */
    public static final class Factory {
        public final ConfirmationRegistry confirmationRegistry;
        public final SavedStateHandle savedStateHandle;
        public final RealErrorReporter errorReporter;
        public final CoroutineContext workContext;
        public final Logger logger;
        public final ConfirmationSaver confirmationSaver;

        @Inject
        public Factory(ConfirmationRegistry confirmationRegistry, SavedStateHandle savedStateHandle,
                RealErrorReporter errorReporter, CoroutineContext workContext, Logger logger,
                ConfirmationSaver confirmationSaver) {
            this.confirmationRegistry = confirmationRegistry;
            this.savedStateHandle = savedStateHandle;
            this.errorReporter = errorReporter;
            this.workContext = workContext;
            this.logger = logger;
            this.confirmationSaver = confirmationSaver;
        }

        /**
         * Two calls with the same scope still yield two distinct handlers, each referring to the
         * same registry, saved state and saver.
         */
        public DefaultConfirmationHandler create(CoroutineScope coroutineScope) {
            return new DefaultConfirmationHandler(confirmationRegistry, savedStateHandle, errorReporter, workContext,
                    logger, confirmationSaver, coroutineScope);
        }
    }
}
