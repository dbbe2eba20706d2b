// Stands in for the bundled markdown parser's MarkdownTokenTypes under a renamed name: the bracket tokens the link parsing reads.
package unnamed;

public final class Tokens {
    /** "[" (LBRACKET). */
    public static final TokenType OPEN = new TokenType("[", true);
    /** "]" (RBRACKET). */
    public static final TokenType CLOSE = new TokenType("]", true);

    private Tokens() {
    }
}
