/*
 * Checks PaymentConfiguration's lifecycle under Robolectric: getInstance throws
 * IllegalStateException before any init, and afterwards returns whatever the latest init stored.
 */
package com.stripe.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentConfigurationTest {
    @Test
    public void getInstanceFailsBeforeInitThenReadsWhatInitKept() {
        Context context = RuntimeEnvironment.getApplication();
        assertThrows(IllegalStateException.class, () -> PaymentConfiguration.getInstance(context));

        PaymentConfiguration.init(context, "pk_test_key", "acct_1");
        assertEquals("pk_test_key", PaymentConfiguration.getInstance(context).getPublishableKey());
        assertEquals("acct_1", PaymentConfiguration.getInstance(context).getStripeAccountId());

        // This init gives no account id and replaces the earlier values, so the account id reads
        // back as null instead of keeping acct_1.
        PaymentConfiguration.init(context, "pk_test_other");
        assertNull(PaymentConfiguration.getInstance(context).getStripeAccountId());
    }
}
