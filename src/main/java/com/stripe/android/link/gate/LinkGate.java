/*
 * Interface with no methods, implemented by DefaultLinkGate.
 */
package com.stripe.android.link.gate;

public interface LinkGate {
}
