/*
 * Interface with no methods, implemented by DefaultLinkAccountManager.
 */
package com.stripe.android.link.account;

public interface LinkAccountManager {
}
