/*
 * Supplies payment configuration values to Dagger: PaymentConfiguration comes from getInstance on
 * the context, and the publishable key and account id are read from that instance.
 */
package com.stripe.android.payments.core.injection;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import dagger.Module;
import dagger.Provides;
import org.jetbrains.annotations.Nullable;

@Module
public class PaymentConfigurationModule {
    @Provides
    public PaymentConfiguration providePaymentConfiguration(Context context) {
        return PaymentConfiguration.getInstance(context);
    }

    @Provides
    public String providePublishableKey(PaymentConfiguration paymentConfiguration) {
        return paymentConfiguration.getPublishableKey();
    }

    @Provides
    @Nullable
    public String provideStripeAccountId(PaymentConfiguration paymentConfiguration) {
        // The account id may be null, hence @Nullable here and on its consumers.
        return paymentConfiguration.getStripeAccountId();
    }
}
