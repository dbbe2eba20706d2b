// Stands in for the markdown parser's element type (MarkdownElementType) under an obfuscated name; MarkdownText is the class.
package unnamed;

/** A markdown element type; the flag marks the types whose node is a token (PARAGRAPH, LINK_TEXT...). */
public final class hg7 extends MarkdownText {
    public hg7(String name) {
        super(name);
    }

    public hg7(String name, boolean isToken) {
        super(name, isToken);
    }
}
