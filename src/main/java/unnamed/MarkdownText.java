/*
 * Holds Markdown source text and an inline flag, which is false unless given; toString puts
 * "Markdown:" in front of the text.
 */
package unnamed;

public class MarkdownText {
    public final String text;
    public final boolean isInline;

    public MarkdownText(String text) {
        this(text, false);
    }

    public MarkdownText(String text, boolean isInline) {
        this.text = text;
        this.isInline = isInline;
    }

    @Override
    public String toString() {
        return "Markdown:" + text;
    }
}
