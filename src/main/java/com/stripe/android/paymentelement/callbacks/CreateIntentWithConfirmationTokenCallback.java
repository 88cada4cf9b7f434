package com.stripe.android.paymentelement.callbacks;

/** A callback that the host registers under its payment element callback identifier. */
public interface CreateIntentWithConfirmationTokenCallback {
}
