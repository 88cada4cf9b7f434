/*
 * Collects the inputs analytics metadata draws on: the CVC recollection handler, the reporting
 * mode, an optional analytic event callback and a Link gate factory. Dagger supplies them through
 * the @Inject constructor.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.link.gate.DefaultLinkGate;
import com.stripe.android.paymentelement.callbacks.AnalyticEventCallback;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.cvcrecollection.CvcRecollectionHandler;
import org.jetbrains.annotations.Nullable;

import javax.inject.Inject;

public final class DefaultAnalyticsMetadataFactory {
    public final CvcRecollectionHandler cvcRecollectionHandler;
    public final EventReporter.Mode mode;
    /**
     * Nullable, so any reader must handle a missing callback.
     */
    @Nullable public final AnalyticEventCallback analyticEventCallback;
    public final DefaultLinkGate.Factory linkGateFactory;

    @Inject
    public DefaultAnalyticsMetadataFactory(CvcRecollectionHandler cvcRecollectionHandler,
            EventReporter.Mode mode, @Nullable AnalyticEventCallback analyticEventCallback,
            DefaultLinkGate.Factory linkGateFactory) {
        this.cvcRecollectionHandler = cvcRecollectionHandler;
        this.mode = mode;
        this.analyticEventCallback = analyticEventCallback;
        this.linkGateFactory = linkGateFactory;
    }
}
