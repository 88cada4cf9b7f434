/*
 * Caches one LinkComponent per LinkConfiguration object, made through the injected factory on
 * first request.
 */
package com.stripe.android.link;

import com.stripe.android.link.injection.LinkComponent;

import java.util.HashMap;
import java.util.Map;
import javax.inject.Inject;

public final class RealLinkConfigurationCoordinator {
    public final LinkComponent.Factory linkComponentFactory;
    /**
     * Matched by identity, because LinkConfiguration declares no equals or hashCode.
     */
    private final Map<LinkConfiguration, LinkComponent> components = new HashMap<>();

    @Inject
    public RealLinkConfigurationCoordinator(LinkComponent.Factory linkComponentFactory) {
        this.linkComponentFactory = linkComponentFactory;
    }

    /** The Link component of a configuration: made once, then given back on later calls. */
    public synchronized LinkComponent getComponent(LinkConfiguration configuration) {
        // Synchronized, so racing first calls for one configuration create one component. A null
        // from the factory is not cached, so the next call asks the factory again.
        return components.computeIfAbsent(configuration, linkComponentFactory::create);
    }
}
