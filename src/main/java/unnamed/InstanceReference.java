package unnamed;

/** The identifier of an instance the other side of a channel holds a reference to. */
public final class InstanceReference {
    /**
     * Final and set once, so the reference cannot be pointed at another instance.
     */
    public final long identifier;

    public InstanceReference(long identifier) {
        this.identifier = identifier;
    }
}
