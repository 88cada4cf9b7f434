package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

/**
 * A set built anew on every call: each individual provider's value, then every value of each
 * collection provider, in the order they were given.
 */
public final class SetFactory<T> implements Provider<Set<T>> {
    private final List<Provider<T>> individualProviders;
    private final List<Provider<Collection<T>>> collectionProviders;

    public SetFactory(List<Provider<T>> individualProviders, List<Provider<Collection<T>>> collectionProviders) {
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Set<T> get() {
        // A LinkedHashSet drops duplicates but keeps the position where each value first appeared.
        Set<T> values = new LinkedHashSet<>();
        for (Provider<T> provider : individualProviders) {
            // Every provider is asked again on each get, so nothing is cached between calls.
            values.add(provider.get());
        }
        for (Provider<Collection<T>> provider : collectionProviders) {
            // A provider returning a null collection makes addAll throw NullPointerException.
            values.addAll(provider.get());
        }
        return values;
    }
}
