/*
 * Wraps the set of confirmation definitions from the graph, keeping the set it was given without
 * copying or reordering it.
 */
package com.stripe.android.paymentelement.confirmation;

import java.util.Set;

public final class ConfirmationRegistry {
    public final Set<ConfirmationDefinition> definitions;

    public ConfirmationRegistry(Set<ConfirmationDefinition> definitions) {
        this.definitions = definitions;
    }
}
