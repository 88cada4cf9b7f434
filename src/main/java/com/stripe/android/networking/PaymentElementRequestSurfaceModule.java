/*
 * Supplies the fixed request surface string to the dependency graph through one provider method.
 */
package com.stripe.android.networking;

import dagger.Module;
import dagger.Provides;

@Module
public class PaymentElementRequestSurfaceModule {
    @Provides
    public String providesRequestSurface() {
        return "payment_element";
    }
}
