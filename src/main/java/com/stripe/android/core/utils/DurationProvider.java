/*
 * Stateless type with only a no-argument constructor.
 */
package com.stripe.android.core.utils;

public final class DurationProvider {
    public DurationProvider() {
    }
}
