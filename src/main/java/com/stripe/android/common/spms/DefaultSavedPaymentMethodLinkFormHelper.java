/*
 * Collects four injected collaborators: the inline signup availability check, the Link
 * configuration coordinator, the SavedStateHandle and a tap-to-add form element factory. The
 * factory's constructor carries no @Inject, so Dagger needs an explicit binding to supply it.
 */
package com.stripe.android.common.spms;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.link.RealLinkConfigurationCoordinator;

import javax.inject.Inject;

public final class DefaultSavedPaymentMethodLinkFormHelper {
    public final DefaultLinkInlineSignupAvailability linkInlineSignupAvailability;
    public final RealLinkConfigurationCoordinator linkConfigurationCoordinator;
    public final SavedStateHandle savedStateHandle;
    public final TapToAddLinkFormElementFactory tapToAddLinkFormElementFactory;

    @Inject
    public DefaultSavedPaymentMethodLinkFormHelper(DefaultLinkInlineSignupAvailability linkInlineSignupAvailability,
            RealLinkConfigurationCoordinator linkConfigurationCoordinator,
            SavedStateHandle savedStateHandle,
            TapToAddLinkFormElementFactory tapToAddLinkFormElementFactory) {
        this.linkInlineSignupAvailability = linkInlineSignupAvailability;
        this.linkConfigurationCoordinator = linkConfigurationCoordinator;
        this.savedStateHandle = savedStateHandle;
        this.tapToAddLinkFormElementFactory = tapToAddLinkFormElementFactory;
    }
}
