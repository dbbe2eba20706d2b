// Stands in for Firebase installations' InstallationTokenResult: the auth token, how long it lasts and when it was issued.
package unnamed;

public final class InstallationToken {
    public final String token;
    public final long expiresIn;
    public final long issuedAt;

    public InstallationToken(String token, long expiresIn, long issuedAt) {
        this.token = token;
        this.expiresIn = expiresIn;
        this.issuedAt = issuedAt;
    }
}
