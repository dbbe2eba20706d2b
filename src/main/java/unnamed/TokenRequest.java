// Written for the app (no body in the first commit)
package unnamed;

/**
 * A billing request naming a purchase by its token.
 */
public final class TokenRequest {
    public String token;
}
