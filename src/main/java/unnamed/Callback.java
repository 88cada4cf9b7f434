package unnamed;

/** Told the value a task succeeded with. */
public interface Callback {
    /**
     * The result may be any object; its type is the caller's to check.
     */
    void onSuccess(Object result);
}
