/*
 * Has no members; DefaultSheetActivityStateHolder implements it and the activity injects it.
 */
package com.stripe.android.paymentelement.embedded.sheet;

public interface SheetActivityStateHolder {
}
