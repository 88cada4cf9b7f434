/*
 * Keeps a CustomerApiRepository and a DurationProvider, both received through its injected
 * constructor, in public final fields. No method here reads them; they are only stored for whoever
 * holds this object.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository;

import javax.inject.Inject;

public final class DefaultRetrieveCustomerEmail {
    public final CustomerApiRepository customerRepository;
    public final DurationProvider durationProvider;

    @Inject
    public DefaultRetrieveCustomerEmail(CustomerApiRepository customerRepository,
            DurationProvider durationProvider) {
        this.customerRepository = customerRepository;
        this.durationProvider = durationProvider;
    }
}
