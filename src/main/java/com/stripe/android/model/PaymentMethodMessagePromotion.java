package com.stripe.android.model;

import java.io.Serializable;

/** A payment method messaging promotion shown with the form; handed in by the host. */
public final class PaymentMethodMessagePromotion implements Serializable {
}
