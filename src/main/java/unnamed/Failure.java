package unnamed;

/** A failure reported to the caller with its code, message and details. */
public final class Failure extends RuntimeException {
    public final FailureCode code;
    /**
     * Any object or null, passed on as given.
     */
    public final Object details;

    public Failure(FailureCode code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
