/*
 * Builds the checkout component through its generated factory and checks the wiring: one
 * controller per component sharing its holders with the state loader, eager null checks on the
 * factory's inputs, a callback identifier kept in the saved state, and Link components cached per
 * configuration. create casts to the implementation so tests can reach provider fields that the
 * interface does not expose. Each test starts with a publishable key in place.
 */
package com.stripe.android.checkout.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.checkout.CheckoutController;
import com.stripe.android.checkout.injection.DaggerCheckoutControllerComponent.CheckoutControllerComponentImpl;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.account.DefaultLinkAccountManager;
import com.stripe.android.link.injection.LinkComponent;
import com.stripe.android.paymentelement.callbacks.AnalyticEventCallback;
import com.stripe.android.paymentelement.callbacks.PaymentElementCallbackReferences;
import com.stripe.android.paymentelement.callbacks.PaymentElementCallbacks;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckoutControllerComponentTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final CheckoutController.ResultCallback callback = new CheckoutController.ResultCallback() {
    };

    /**
     * Runs before every test, so each component is created after a configuration has been stored.
     */
    @Before
    public void initConfiguration() {
        PaymentConfiguration.init(application, "pk_test_checkout");
    }

    private CheckoutControllerComponentImpl create(SavedStateHandle state) {
        return (CheckoutControllerComponentImpl) DaggerCheckoutControllerComponent.factory()
                .create(application, state, callback);
    }

    @Test
    public void oneControllerPerComponentWiredToTheLoadersHolders() {
        CheckoutControllerComponent component = create(new SavedStateHandle());
        CheckoutController controller = component.getCheckoutController();

        // The controller is scoped to the component: two calls give one instance, while a second
        // component builds its own.
        assertSame(controller, component.getCheckoutController());
        assertNotSame(controller, create(new SavedStateHandle()).getCheckoutController());
        // The callback passed to the factory reaches the controller unchanged, and the loader
        // works on the controller's own holders rather than copies.
        assertSame(callback, controller.resultCallback);
        assertSame(controller.controllerStateHolder, controller.stateLoader.controllerStateHolder);
        assertSame(controller.confirmationStateHolder, controller.stateLoader.confirmationStateHolder);
    }

    @Test
    public void nullInputsFailBeforeWiring() {
        CheckoutControllerComponent.Factory factory = DaggerCheckoutControllerComponent.factory();
        SavedStateHandle state = new SavedStateHandle();

        // The factory checks each argument as it is given, so a null fails at create before any
        // object is wired.
        assertThrows(NullPointerException.class, () -> factory.create(null, state, callback));
        assertThrows(NullPointerException.class, () -> factory.create(application, null, callback));
        assertThrows(NullPointerException.class, () -> factory.create(application, state, null));
    }

    @Test
    public void callbackIdentifierIsKeptInTheSavedState() {
        SavedStateHandle state = new SavedStateHandle();
        // The identifier in the saved state selects the callbacks registered under it, so the
        // component's analytic callback is the one stored for checkout-id.
        state.set(CheckoutControllerModule.Companion.PAYMENT_ELEMENT_CALLBACK_IDENTIFIER_KEY, "checkout-id");
        PaymentElementCallbacks callbacks = new PaymentElementCallbacks();
        callbacks.analyticEventCallback = new AnalyticEventCallback() {
        };
        PaymentElementCallbackReferences.set("checkout-id", callbacks);
        CheckoutControllerComponentImpl component = create(state);

        assertEquals("checkout-id", component.providePaymentElementCallbackIdentifierProvider.get());
        assertSame(callbacks.analyticEventCallback, component.providesAnalyticEventCallbackProvider.get());

        // With no identifier saved, the provider makes one and writes it into the state, so the
        // same value is found there afterwards.
        SavedStateHandle empty = new SavedStateHandle();
        Object created = create(empty).providePaymentElementCallbackIdentifierProvider.get();
        assertNotNull(created);
        assertEquals(created, empty.get(CheckoutControllerModule.Companion.PAYMENT_ELEMENT_CALLBACK_IDENTIFIER_KEY));
    }

    @Test
    public void linkComponentsArePerConfigurationAndShareTheParentsLinkState() {
        CheckoutControllerComponentImpl component = create(new SavedStateHandle());
        RealLinkConfigurationCoordinator coordinator =
                (RealLinkConfigurationCoordinator) component.realLinkConfigurationCoordinatorProvider.get();
        LinkConfiguration configuration = new LinkConfiguration();
        // Components are cached by configuration: asking again with the same instance returns the
        // cached one, while a separately built configuration gets a new component.
        LinkComponent first = coordinator.getComponent(configuration);
        LinkComponent second = coordinator.getComponent(new LinkConfiguration());

        assertSame(first, coordinator.getComponent(configuration));
        assertNotSame(first, second);
        assertSame(configuration, first.getConfiguration$paymentsheet_release());
        // Within one component these getters return one shared instance each time they are called.
        assertSame(first.getLinkGate$paymentsheet_release(), first.getLinkGate$paymentsheet_release());
        assertSame(first.getLinkAccountManager$paymentsheet_release(), first.getLinkAccountManager$paymentsheet_release());
        assertSame(first.getLinkAttestationCheck$paymentsheet_release(),
                first.getLinkAttestationCheck$paymentsheet_release());

        DefaultLinkAccountManager firstManager = (DefaultLinkAccountManager) first.getLinkAccountManager$paymentsheet_release();
        DefaultLinkAccountManager secondManager = (DefaultLinkAccountManager) second.getLinkAccountManager$paymentsheet_release();
        // Each Link component has its own account manager, but the account holder, repository and
        // events reporter come from the parent and are shared.
        assertNotSame(firstManager, secondManager);
        assertSame(firstManager.linkAccountHolder, secondManager.linkAccountHolder);
        assertSame(firstManager.linkRepository, secondManager.linkRepository);
        assertSame(firstManager.linkEventsReporter, secondManager.linkEventsReporter);
        // The inline signup view model is built with its component's own account manager.
        assertSame(firstManager, first.getInlineSignupViewModelFactory$paymentsheet_release().create().linkAccountManager);
    }
}
