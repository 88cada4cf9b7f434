package unnamed;

/** The host's handler run with a task's result. */
public interface SuccessHandler {
    /**
     * This has the same shape as SuccessAction, but the two types are not interchangeable.
     */
    void invoke(Object result);
}
