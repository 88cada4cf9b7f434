/*
 * LinkGate implementation holding one Link configuration. Its nested Factory holds nothing and has
 * an empty Inject constructor.
 */
package com.stripe.android.link.gate;

import com.stripe.android.link.LinkConfiguration;

import javax.inject.Inject;

public final class DefaultLinkGate implements LinkGate {
    public final LinkConfiguration configuration;

    @Inject
    public DefaultLinkGate(LinkConfiguration configuration) {
        this.configuration = configuration;
    }

    public static final class Factory {
        @Inject
        public Factory() {
        }
    }
}
