package unnamed;

/** A callback for a call whose outcome the program does not act on. */
public final class SimpleCallback implements ResultCallback {
    public SimpleCallback(int kind) {
    }

    /**
     * Every result is dropped, failures included.
     */
    @Override
    public void invoke(Object result) {
    }
}
