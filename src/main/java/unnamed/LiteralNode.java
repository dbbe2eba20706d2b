/*
 * Markdown node holding raw text, which describe returns after a literal= prefix.
 */
package unnamed;

public final class LiteralNode extends MarkdownNode {
    public String text;

    public LiteralNode(String text) {
        this.text = text;
    }

    @Override
    public String describe() {
        return "literal=" + this.text;
    }
}
