package unnamed;

/** Gives access to reflected members; nothing reads more than its presence. */
public final class ReflectionAccessor {
}
