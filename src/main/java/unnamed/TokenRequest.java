package unnamed;

/**
 * A billing request naming a purchase by its token.
 */
public final class TokenRequest {
    public String token;
}
