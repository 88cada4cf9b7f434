package unnamed;

/** Told the exception a task failed with. */
public interface Listener {
    /**
     * Takes Exception, not Throwable, so an Error cannot be passed here.
     */
    void onFailure(Exception exception);
}
