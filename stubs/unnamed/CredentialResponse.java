// Stands in for androidx.credentials' GetCredentialResponse: the credential a get request returns.
package unnamed;

public final class CredentialResponse {
    public final Object credential;

    public CredentialResponse(Object credential) {
        this.credential = credential;
    }
}
