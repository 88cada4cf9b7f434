/*
 * Binds the work coroutine context to the IO dispatcher. Network, analytics and Link classes here
 * take that context as workContext.
 */
package com.stripe.android.core.injection;

import dagger.Module;
import dagger.Provides;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

@Module
public class CoroutineContextModule {
    @Provides
    public CoroutineContext provideWorkContext() {
        return Dispatchers.getIO();
    }
}
