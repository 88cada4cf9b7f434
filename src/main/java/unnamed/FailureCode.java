package unnamed;

/** The kind of failure reported to the caller. */
public enum FailureCode {
    /**
     * The only kind there is; a new failure kind needs a constant here.
     */
    AUTHORIZE_FAILURE
}
