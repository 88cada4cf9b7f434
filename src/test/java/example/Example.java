/*
 * A single Robolectric test builds the checkout controller through its Dagger factory and prints
 * its public fields. It then launches the embedded sheet activity with its four intent extras and
 * prints its instance fields. The key is set first so both graphs can read it.
 * CallbacksExample.run is called last so its card demo runs inside the same Robolectric
 * environment.
 */
package example;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.checkout.CheckoutController;
import com.stripe.android.checkout.injection.DaggerCheckoutControllerComponent;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetViewModel;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs the project's jobs inside Robolectric, the Android host here, and prints what they made. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        PaymentConfiguration.init(application, "pk_test_example");

        // The anonymous ResultCallback overrides nothing, so results from the controller are
        // simply dropped.
        CheckoutController controller = DaggerCheckoutControllerComponent.factory()
                .create(application, new SavedStateHandle(), new CheckoutController.ResultCallback() {
                }).getCheckoutController();
        System.out.println("checkout controller: " + controller);
        // getFields returns only public fields, inherited ones included, so private state of the
        // controller is not printed.
        for (Field field : CheckoutController.class.getFields()) {
            System.out.println("  " + field.getName() + " = " + field.get(controller));
        }

        // Supplies metadata, configuration, callback identifier and launch mode, the same inputs
        // the sheet component test passes to its factory.
        Intent intent = new Intent(application, EmbeddedSheetActivity.class)
                .putExtra(EmbeddedSheetActivity.EXTRA_METADATA, new PaymentMethodMetadata())
                .putExtra(EmbeddedSheetActivity.EXTRA_CONFIGURATION, new EmbeddedPaymentElement.Configuration())
                .putExtra(EmbeddedSheetActivity.EXTRA_PAYMENT_ELEMENT_CALLBACK_IDENTIFIER, "example-sheet")
                .putExtra(EmbeddedSheetActivity.EXTRA_LAUNCH_MODE, new EmbeddedLaunchMode.Form("card"));
        // setup() drives the activity through create, start and resume before get() returns it.
        EmbeddedSheetActivity sheet = Robolectric.buildActivity(EmbeddedSheetActivity.class, intent).setup().get();
        System.out.println("embedded sheet: " + sheet);
        // getDeclaredFields includes private fields but not inherited ones. Static fields are
        // skipped, and setAccessible is needed to read the private ones.
        for (Field field : EmbeddedSheetActivity.class.getDeclaredFields()) {
            if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                System.out.println("  " + field.getName() + " = " + field.get(sheet));
            }
        }

        CallbacksExample.run();
    }
}
