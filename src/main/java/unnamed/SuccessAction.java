package unnamed;

/** The host's action run with a task's result. */
public interface SuccessAction {
    /**
     * Receives Object, so the action casts it to the task's result type.
     */
    void invoke(Object result);
}
