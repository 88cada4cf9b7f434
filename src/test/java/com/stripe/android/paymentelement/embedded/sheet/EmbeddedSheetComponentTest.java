/*
 * Checks the Dagger-built embedded sheet component through its generated factory. It covers which
 * objects are scoped to one component, which factory inputs must be non-null, and the order of the
 * confirmation definitions in the registry. It also checks how the Link subcomponents and the Link
 * analytics reuse the sheet's account holder and events reporter. Every test builds its graph
 * through build(), so each call gives an independent component over the same input objects. The
 * tests read generated provider fields on EmbeddedSheetComponentImpl, so renaming a binding
 * renames the field these tests use.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkPaymentLauncher;
import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.account.DefaultLinkAccountManager;
import com.stripe.android.link.analytics.DefaultLinkAnalyticsHelper;
import com.stripe.android.link.injection.LinkAnalyticsComponent;
import com.stripe.android.link.injection.LinkComponent;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.confirmation.ConfirmationRegistry;
import com.stripe.android.paymentelement.confirmation.attestation.AttestationConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.bacs.BacsConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.cardart.PaymentOptionCardArtPrefetchConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.challenge.PassiveChallengeConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.cpms.CustomPaymentMethodConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.epms.ExternalPaymentMethodConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.gpay.GooglePayConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.link.LinkConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.linkinline.LinkInlineSignupConfirmationDefinition;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.sheet.DaggerEmbeddedSheetComponent.EmbeddedSheetComponentImpl;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmbeddedSheetComponentTest {
    /**
     * JUnit makes a new test instance for each test method, so these inputs are shared only by
     * components built within one test.
     */
    private final Application application = RuntimeEnvironment.getApplication();
    private final PaymentMethodMetadata metadata = new PaymentMethodMetadata();
    private final EmbeddedPaymentElement.Configuration configuration = new EmbeddedPaymentElement.Configuration();
    private final SavedStateHandle state = new SavedStateHandle();
    private final EmbeddedLaunchMode mode = new EmbeddedLaunchMode.Form("card");

    @Before
    public void initConfiguration() {
        // Runs before each test, so the publishable key is already set when any component is built
        // or its providers are read.
        PaymentConfiguration.init(application, "pk_test_embedded");
    }

    /**
     * Passes null for the second and seventh arguments, which the null-check test shows may be
     * absent. The cast exposes the generated provider fields that later tests read directly.
     */
    private EmbeddedSheetComponentImpl build() {
        return (EmbeddedSheetComponentImpl) DaggerEmbeddedSheetComponent.factory()
                .build(metadata, null, configuration, "sheet-id", application, state, null, mode);
    }

    @Test
    public void holdersAreSharedWithinOneComponentOnly() {
        EmbeddedSheetComponent component = build();

        // Getting the same holder twice from one component shows the holder is scoped, not created
        // anew on each call.
        assertSame(component.getSelectionHolder(), component.getSelectionHolder());
        assertSame(component.getCustomerStateHolder(), component.getCustomerStateHolder());
        // A second build() gives a different holder, so the scope is per component and not
        // process-wide.
        assertNotSame(component.getSelectionHolder(), build().getSelectionHolder());
        assertNotSame(component.getCustomerStateHolder(), build().getCustomerStateHolder());
        // The view model keeps a reference to the exact component that created it.
        assertSame(component, component.getViewModel().component);
    }

    @Test
    public void requiredInputsFailWithNullPointerExceptionWhileColorAndPromotionMayBeAbsent() {
        EmbeddedSheetComponent.Factory factory = DaggerEmbeddedSheetComponent.factory();

        // Each call nulls exactly one required argument and passes 1 for the second argument, so
        // only the nulled input can cause the NullPointerException at build time. The six cases
        // cover metadata, configuration, id, application, state and launch mode.
        assertThrows(NullPointerException.class,
                () -> factory.build(null, 1, configuration, "id", application, state, null, mode));
        assertThrows(NullPointerException.class,
                () -> factory.build(metadata, 1, null, "id", application, state, null, mode));
        assertThrows(NullPointerException.class,
                () -> factory.build(metadata, 1, configuration, null, application, state, null, mode));
        assertThrows(NullPointerException.class,
                () -> factory.build(metadata, 1, configuration, "id", null, state, null, mode));
        assertThrows(NullPointerException.class,
                () -> factory.build(metadata, 1, configuration, "id", application, null, null, mode));
        assertThrows(NullPointerException.class,
                () -> factory.build(metadata, 1, configuration, "id", application, state, null, null));
        // The reverse case: a null second argument together with a present promotion still yields
        // a working graph, down to the view model.
        assertNotNull(factory.build(metadata, null, configuration, "id", application, state,
                new PaymentMethodMessagePromotion(), mode).getViewModel());
    }

    @Test
    public void confirmationRegistryHoldsTheElevenDefinitionsInOrder() {
        // The provider returns the registry as its interface, so the cast is needed to read the
        // definitions list.
        ConfirmationRegistry registry = (ConfirmationRegistry) build().providesConfirmationRegistryProvider.get();

        // Only the runtime class of each definition is compared, so this test checks type and
        // position but not how each definition is configured.
        List<Class<?>> kinds = registry.definitions.stream().map(Object::getClass).collect(Collectors.toList());
        // List equality is positional, so moving any definition in the binding order fails here,
        // as does adding or dropping one from the eleven.
        assertEquals(List.of(IntentConfirmationDefinition.class, LinkInlineSignupConfirmationDefinition.class,
                CvcRecollectionConfirmationDefinition.class, PaymentOptionCardArtPrefetchConfirmationDefinition.class,
                AttestationConfirmationDefinition.class, PassiveChallengeConfirmationDefinition.class,
                BacsConfirmationDefinition.class, ExternalPaymentMethodConfirmationDefinition.class,
                CustomPaymentMethodConfirmationDefinition.class, GooglePayConfirmationDefinition.class,
                LinkConfirmationDefinition.class), kinds);
    }

    @Test
    public void linkComponentsShareTheSheetsAccountHolder() {
        EmbeddedSheetComponentImpl component = build();
        RealLinkConfigurationCoordinator coordinator =
                (RealLinkConfigurationCoordinator) component.realLinkConfigurationCoordinatorProvider.get();
        LinkConfiguration linkConfiguration = new LinkConfiguration();
        // The coordinator caches Link components by configuration, so the same configuration
        // object yields the same component.
        LinkComponent linkComponent = coordinator.getComponent(linkConfiguration);

        assertSame(linkComponent, coordinator.getComponent(linkConfiguration));
        // A separately constructed configuration gets a new component rather than the cached one.
        assertNotSame(linkComponent, coordinator.getComponent(new LinkConfiguration()));
        // The Link component's account manager holds the same account holder that the sheet
        // component provides, so account state is shared between the sheet and Link.
        assertSame(component.providesLinkAccountHolderProvider.get(),
                ((DefaultLinkAccountManager) linkComponent.getLinkAccountManager$paymentsheet_release()).linkAccountHolder);
    }

    @Test
    public void linkLauncherHasItsOwnAnalyticsHelperOverTheSharedEventsReporter() {
        EmbeddedSheetComponentImpl component = build();
        LinkPaymentLauncher launcher = (LinkPaymentLauncher) component.linkPaymentLauncherProvider.get();
        DefaultLinkAnalyticsHelper helper = (DefaultLinkAnalyticsHelper) launcher.analyticsHelper;
        LinkAnalyticsComponent.Factory analyticsFactory =
                (LinkAnalyticsComponent.Factory) component.linkAnalyticsComponentFactoryProvider.get();

        // The launcher's helper is not the one the analytics factory's create() returns. The
        // launcher therefore holds a helper that this factory call does not hand out.
        assertNotSame(helper, analyticsFactory.create().getLinkAnalyticsHelper());
        // Although the helpers differ, the launcher's helper reports through the sheet component's
        // bound Link events reporter.
        assertSame(component.bindLinkEventsReporterProvider.get(), helper.linkEventsReporter);
    }
}
