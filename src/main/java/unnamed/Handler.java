package unnamed;

/** Makes a new instance for the JSON binder. */
public interface Handler {
    /**
     * Returns the object the binder fills; it is typed Object, so the binder casts it.
     */
    Object newInstance();
}
