/*
 * Launches EmbeddedSheetActivity under Robolectric with metadata, configuration, callback
 * identifier and a launch mode in its intent, then checks the results. The activity's injected
 * fields must be the same instances its view model's component provides. The launch mode picks the
 * navigator's first screen, and the selection must survive a recreation.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.sheet.DaggerEmbeddedSheetComponent.EmbeddedSheetComponentImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EmbeddedSheetActivityTest {
    /**
     * setup drives the activity through create, start and resume, so injection and the first
     * screen are done before a test reads them.
     */
    static ActivityController<EmbeddedSheetActivity> start(EmbeddedLaunchMode mode) {
        Application application = RuntimeEnvironment.getApplication();
        // A publishable key must be stored before the activity starts.
        PaymentConfiguration.init(application, "pk_test_sheet");
        Intent intent = new Intent(application, EmbeddedSheetActivity.class)
                .putExtra(EmbeddedSheetActivity.EXTRA_METADATA, new PaymentMethodMetadata())
                .putExtra(EmbeddedSheetActivity.EXTRA_CONFIGURATION, new EmbeddedPaymentElement.Configuration())
                .putExtra(EmbeddedSheetActivity.EXTRA_PAYMENT_ELEMENT_CALLBACK_IDENTIFIER, "sheet-id")
                .putExtra(EmbeddedSheetActivity.EXTRA_LAUNCH_MODE, mode);
        return Robolectric.buildActivity(EmbeddedSheetActivity.class, intent).setup();
    }

    @Test
    public void formLaunchInjectsTheComponentsSharedInstances() {
        EmbeddedSheetActivity activity = start(new EmbeddedLaunchMode.Form("card")).get();
        // The component lives in the view model, and the cast exposes provider fields the
        // activity's fields are compared with.
        EmbeddedSheetComponentImpl component = (EmbeddedSheetComponentImpl) activity.viewModel.component;

        assertSame(component.bindsEventReporterProvider.get(), activity.eventReporter);
        assertSame(component.getCustomerStateHolder(), activity.customerStateHolder);
        assertSame(component.provideEmbeddedNavigatorProvider.get(), activity.embeddedNavigator);
        assertSame(component.getSelectionHolder(), activity.selectionHolder);
        assertSame(component.defaultSheetActivityRegistrarProvider.get(), activity.sheetActivityRegistrar);
        assertSame(component.defaultSheetActivityStateHolderProvider.get(), activity.sheetActivityStateHolder);
        // A Form launch opens the form for the code it carries, here "card".
        assertEquals("card", ((EmbeddedNavigator.Screen.Form) activity.embeddedNavigator.screen).paymentMethodCode);
    }

    @Test
    public void manageLaunchStartsOnTheManageScreenWhoseInteractorReachesTheSameNavigator() {
        EmbeddedSheetActivity activity = start(new EmbeddedLaunchMode.Manage()).get();
        EmbeddedNavigator.Screen.Manage screen = (EmbeddedNavigator.Screen.Manage) activity.embeddedNavigator.screen;

        // The manage interactor reaches the navigator through a provider, which resolves to the
        // activity's own navigator rather than a new one.
        assertSame(activity.embeddedNavigator, screen.interactorFactory.navigatorProvider.get());
    }

    @Test
    public void theSelectionOutlivesARecreation() {
        ActivityController<EmbeddedSheetActivity> controller = start(new EmbeddedLaunchMode.Form("card"));
        // recreate destroys and rebuilds the activity; the value set on the holder's saved state
        // reads back from the new activity's holder.
        controller.get().selectionHolder.savedStateHandle.set("selection", "card");

        assertEquals("card", controller.recreate().get().selectionHolder.savedStateHandle.get("selection"));
    }
}
