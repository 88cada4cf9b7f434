package unnamed;

/** Throws a RuntimeException whose message joins the parts. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /**
     * Always throws and never returns: fail("No ", "card", ".", e) throws "No card." with cause e.
     */
    public static void fail(String prefix, String subject, String suffix, Throwable cause) {
        throw new RuntimeException(prefix + subject + suffix, cause);
    }
}
