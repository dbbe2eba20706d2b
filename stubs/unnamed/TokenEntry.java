// Stands in for Firebase installations' persisted installation entry, as TokenResultListener reads it.
package unnamed;

public final class TokenEntry {
    /** The registration status (4: registered, with an auth token). */
    public final int status;
    public final String token;
    public final long expiresIn;
    public final long issuedAt;

    public TokenEntry(int status, String token, long expiresIn, long issuedAt) {
        this.status = status;
        this.token = token;
        this.expiresIn = expiresIn;
        this.issuedAt = issuedAt;
    }
}
