package unnamed;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/** Providers of a value that is already at hand. */
public final class InstanceProviders {
    private InstanceProviders() {
    }

    /** Fails with a NullPointerException for a null instance. */
    public static <T> Provider<T> create(T instance) {
        return InstanceFactory.create(instance);
    }

    public static <T> Provider<T> createNullable(T instance) {
        return InstanceFactory.createNullable(instance);
    }
}
