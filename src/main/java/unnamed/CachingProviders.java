package unnamed;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/** Providers that compute their value once and give the same instance on every later call. */
public final class CachingProviders {
    private CachingProviders() {
    }

    public static <T> Provider<T> provider(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }
}
