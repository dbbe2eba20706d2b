// Stands in for the bundled markdown parser's MarkdownElementTypes under a renamed name: the kinds of the bracketed ranges a link is made of.
package unnamed;

public final class RangeKinds {
    /** A link label: brackets without nested brackets, not empty (LINK_LABEL). */
    public static final TokenType FORWARD = new TokenType("LINK_LABEL", true);
    /** A link text: brackets that may nest (LINK_TEXT). */
    public static final TokenType NESTED = new TokenType("LINK_TEXT", true);

    private RangeKinds() {
    }
}
