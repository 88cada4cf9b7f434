package unnamed;

/** A result with a text value (empty when the operation gave none). */
public final class EmptyResultMessage {
    public final ResultMessage result;
    public final String value;

    public EmptyResultMessage(ResultMessage result, String value) {
        this.result = result;
        // Holds both as given; neither is checked for null here.
        this.value = value;
    }
}
