package unnamed;

/** Throws a RuntimeException with the message and cause. */
public final class Throwables {
    private Throwables() {
    }

    public static void fail(String message, Throwable cause) {
        // This always throws, so code after a call never runs; the cause stays attached.
        throw new RuntimeException(message, cause);
    }
}
