package unnamed;

/** Supplies a value on demand. */
public interface Observer {
    /**
     * Returns Object, so callers cast to the type they expect.
     */
    Object get();
}
