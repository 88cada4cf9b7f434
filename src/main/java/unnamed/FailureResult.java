package unnamed;

/** A failed result as it reaches a {@link ResultCallback}. */
public final class FailureResult {
    /**
     * Carries the failure's cause; successes reach the callback unwrapped.
     */
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
