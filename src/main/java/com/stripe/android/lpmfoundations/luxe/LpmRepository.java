/*
 * Stateless type that Dagger can build through its empty Inject constructor.
 */
package com.stripe.android.lpmfoundations.luxe;

import javax.inject.Inject;

public final class LpmRepository {
    @Inject
    public LpmRepository() {
    }
}
