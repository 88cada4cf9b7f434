/*
 * Passes constructorToString on to Gson's internal ReflectionHelper, so callers need not import
 * that internal package.
 */
package unnamed;

import java.lang.reflect.Constructor;

/** Describes reflected members, through Gson's helper. */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static String constructorToString(Constructor constructor) {
        return com.google.gson.internal.reflect.ReflectionHelper.constructorToString(constructor);
    }
}
