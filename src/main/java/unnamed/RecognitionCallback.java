package unnamed;

/** The host's callback for a card recognition result; a failure arrives as a {@link FailureResult}. */
public interface RecognitionCallback {
    /**
     * Check for FailureResult first; any other value is the recognition result.
     */
    void invoke(Object result);
}
