// Stands in for androidx.credentials' CredentialManagerCallback under a renamed name: the answer to a credential request, or its error.
package unnamed;

public interface CredentialCallback {
    /** onError(e): the request failed with a credential exception. */
    void resumeWithResult(Object error);

    /** onResult(result): the request's response. */
    void resumeWithValue(Object result);
}
