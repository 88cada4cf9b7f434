package com.stripe.android.lpmfoundations.paymentmethod;

import java.io.Serializable;

/** What the loaded session allows; handed in by the host when it opens the sheet. */
public final class PaymentMethodMetadata implements Serializable {
}
