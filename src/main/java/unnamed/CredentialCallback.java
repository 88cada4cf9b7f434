package unnamed;

/** The host's callback for a credential request's result. */
public interface CredentialCallback {
    /**
     * Gets the result as a plain Object, so the receiver must check its type.
     */
    void invoke(Object result);
}
