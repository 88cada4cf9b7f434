/*
 * Joins two sources for saved payment methods, the customer API repository and the checkout
 * session repository, in one injected object; both are fixed after construction.
 */
package com.stripe.android.paymentsheet.repositories;

import javax.inject.Inject;

public final class DefaultSavedPaymentMethodRepository {
    public final CustomerApiRepository customerRepository;
    public final CheckoutSessionRepository checkoutSessionRepository;

    @Inject
    public DefaultSavedPaymentMethodRepository(CustomerApiRepository customerRepository,
            CheckoutSessionRepository checkoutSessionRepository) {
        this.customerRepository = customerRepository;
        this.checkoutSessionRepository = checkoutSessionRepository;
    }
}
