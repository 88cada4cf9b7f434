/*
 * An empty, stateless type with only a no-argument constructor.
 */
package com.stripe.android.common.taptoadd;

public final class TerminalWrapper {
    public TerminalWrapper() {
    }
}
