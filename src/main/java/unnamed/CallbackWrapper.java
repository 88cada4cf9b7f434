package unnamed;

/** Wraps a callback, handing results on to it. */
public final class CallbackWrapper implements ResultCallback {
    public final Object callback;

    public CallbackWrapper(Object callback, int kind) {
        this.callback = callback;
    }

    /**
     * The wrapped object must be a ResultCallback, or this cast throws ClassCastException.
     */
    @Override
    public void invoke(Object result) {
        ((ResultCallback) callback).invoke(result);
    }
}
