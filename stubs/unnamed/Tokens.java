// Stands in for the bundled markdown parser's MarkdownTokenTypes under a renamed name: the bracket tokens the link parsing reads, white space, line ends and text.
package unnamed;

public final class Tokens {
    /** "[" (LBRACKET). */
    public static final TokenType OPEN = new TokenType("[", true);
    /** "]" (RBRACKET). */
    public static final TokenType CLOSE = new TokenType("]", true);
    /** A run of spaces or tabs (WHITE_SPACE), and a line end (EOL). */
    public static final TokenType WHITE_SPACE = new TokenType("WHITE_SPACE", true);
    public static final TokenType EOL = new TokenType("EOL", true);
    /** Plain text (TEXT). */
    public static final TokenType TEXT = new TokenType("TEXT", true);

    private Tokens() {
    }
}
