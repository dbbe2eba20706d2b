// Stands in for androidx.credentials' GetCredentialResponse: the credential a get request returns.
package unnamed;

public final class CredentialResponse {
    public final CredentialData credential;

    public CredentialResponse(CredentialData credential) {
        this.credential = credential;
    }
}
