/*
 * Link launch modes. Full is the only one, and LinkModule provides it.
 */
package com.stripe.android.link;

public enum LinkLaunchMode {
    Full
}
