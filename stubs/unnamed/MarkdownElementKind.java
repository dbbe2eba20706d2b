// Stands in for the markdown parser's element type (MarkdownElementType) under another name; MarkdownText is the class.
package unnamed;

/** A markdown element type; the flag marks the types whose node is a token (PARAGRAPH, LINK_TEXT...). */
public final class MarkdownElementKind extends MarkdownText {
    public MarkdownElementKind(String name) {
        super(name);
    }

    public MarkdownElementKind(String name, boolean isToken) {
        super(name, isToken);
    }
}
