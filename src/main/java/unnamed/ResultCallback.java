package unnamed;

/**
 * The host's callback for a result: a success arrives as the value itself, a failure as a
 * {@link FailureResult}.
 */
public interface ResultCallback {
    /**
     * Check for FailureResult before treating result as a success value; null can be a success.
     */
    void invoke(Object result);
}
