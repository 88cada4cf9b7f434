// Stand-in for androidx.credentials.playservices.CredentialProviderPlayServicesImpl, the credential
// provider that no Maven registry serves: just the two listeners' entry points the program calls.
package androidx.credentials.playservices;

import unnamed.CredentialCallback;
import unnamed.CredentialResultCallback;

public final class CredentialProviderPlayServicesImpl {
    private CredentialProviderPlayServicesImpl() {
    }

    /** A credential request succeeded: the result goes on to the callback. */
    public static void deliverCredential(CredentialCallback callback, Object result) {
        callback.invoke(result);
    }

    /** A credential operation succeeded: the result goes on to the callback. */
    public static void deliverResult(CredentialResultCallback callback, Object result) {
        callback.invoke(result);
    }
}
