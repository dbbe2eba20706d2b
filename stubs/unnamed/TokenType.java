// Stands in for the bundled markdown parser's token types (MarkdownTokenType) under a renamed name; MarkdownText is the element type they are.
package unnamed;

/** A markdown token or element type, compared by identity like the parser's constants. */
public final class TokenType extends MarkdownText {
    public TokenType(String name, boolean isToken) {
        super(name, isToken);
    }
}
