package unnamed;

/** Hands a result message on to the caller's callback as a success. */
public final class ResultDispatcher {
    private ResultDispatcher() {
    }

    public static void deliver(Object message, ResultCallback callback) {
        // The message is passed unwrapped; failures go through Utils.sendError instead.
        callback.invoke(message);
    }
}
