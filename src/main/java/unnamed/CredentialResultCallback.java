package unnamed;

/** The host's callback for a credential operation's result. */
public interface CredentialResultCallback {
    /**
     * The result arrives untyped, so the receiver casts it as needed.
     */
    void invoke(Object result);
}
