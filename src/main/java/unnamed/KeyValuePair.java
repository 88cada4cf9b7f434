package unnamed;

/** One map entry for MapUtils.linkedMapOf. */
public final class KeyValuePair {
    /**
     * MapUtils reads these fields directly; with a repeated key the last value wins.
     */
    final String key;
    final Object value;

    public KeyValuePair(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
