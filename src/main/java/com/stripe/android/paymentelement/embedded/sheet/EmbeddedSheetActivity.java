/*
 * Shows the embedded payment sheet by building its Dagger graph from the launch intent in onCreate
 * and then injecting its own fields from that graph. The EXTRA_ keys name what the host must put
 * in the intent, and a missing extra reaches the factory as null. A SavedStateHandle is created
 * first, filled from the previous instance's bundle when the activity is recreated.
 * onSaveInstanceState writes the handle's state back under the same key, so graph state kept in
 * the handle survives recreation.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import javax.inject.Inject;

/**
 * The embedded payment sheet screen. The host starts it with the launch values as intent extras;
 * it builds its graph from them and is injected from that graph.
 */
public final class EmbeddedSheetActivity extends Activity {
    public static final String EXTRA_METADATA = "metadata";
    public static final String EXTRA_STATUS_BAR_COLOR = "statusBarColor";
    public static final String EXTRA_CONFIGURATION = "configuration";
    public static final String EXTRA_PAYMENT_ELEMENT_CALLBACK_IDENTIFIER = "paymentElementCallbackIdentifier";
    public static final String EXTRA_PROMOTION = "promotion";
    public static final String EXTRA_LAUNCH_MODE = "launchMode";
    /**
     * Key for the nested bundle holding the handle's state; onCreate and onSaveInstanceState must
     * use the same one.
     */
    private static final String STATE_SAVED_STATE_HANDLE = "savedStateHandle";

    @Inject
    EventReporter eventReporter;

    @Inject
    CustomerStateHolder customerStateHolder;

    @Inject
    EmbeddedNavigator embeddedNavigator;

    @Inject
    EmbeddedSelectionHolder selectionHolder;

    @Inject
    SheetActivityRegistrar sheetActivityRegistrar;

    @Inject
    SheetActivityStateHolder sheetActivityStateHolder;

    EmbeddedSheetViewModel viewModel;

    /** The graph's saved state: kept in the instance state, so it outlives a recreation. */
    SavedStateHandle savedStateHandle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Serializable extras are cast, so a missing one gives null but one of another type throws
        // ClassCastException here. The status bar color is boxed only when its extra exists;
        // otherwise null is passed rather than the 0 default. savedStateHandle is assigned inside
        // the call and starts empty on a first launch.
        EmbeddedSheetComponent component = DaggerEmbeddedSheetComponent.factory().build(
                (PaymentMethodMetadata) intent.getSerializableExtra(EXTRA_METADATA),
                intent.hasExtra(EXTRA_STATUS_BAR_COLOR) ? intent.getIntExtra(EXTRA_STATUS_BAR_COLOR, 0) : null,
                (EmbeddedPaymentElement.Configuration) intent.getSerializableExtra(EXTRA_CONFIGURATION),
                intent.getStringExtra(EXTRA_PAYMENT_ELEMENT_CALLBACK_IDENTIFIER),
                getApplication(),
                savedStateHandle = SavedStateHandle.createHandle(savedInstanceState == null ? null : savedInstanceState.getBundle(STATE_SAVED_STATE_HANDLE), null),
                (PaymentMethodMessagePromotion) intent.getSerializableExtra(EXTRA_PROMOTION),
                (EmbeddedLaunchMode) intent.getSerializableExtra(EXTRA_LAUNCH_MODE));
        viewModel = component.getViewModel();
        // Fills the six @Inject fields; before this returns they are null, so nothing earlier in
        // onCreate may use them.
        component.inject(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Depends on onCreate having assigned savedStateHandle; the Bundle saved here is what
        // onCreate passes back to createHandle after recreation.
        outState.putBundle(STATE_SAVED_STATE_HANDLE, savedStateHandle.savedStateProvider().saveState());
    }
}
