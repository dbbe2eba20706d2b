// Stands in for the bundled markdown parser's TokensCache.TokenInfo under a renamed name: one token's type and text range.
package unnamed;

public final class TokenSpan {
    public final TokenType type;
    public final int start;
    public final int end;

    public TokenSpan(TokenType type, int start, int end) {
        this.type = type;
        this.start = start;
        this.end = end;
    }
}
