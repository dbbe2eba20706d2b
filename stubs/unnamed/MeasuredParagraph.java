// Stands in for Compose UI's Paragraph (laid-out text). The stand-in lays out no text (see TextLayout), so a paragraph takes no height.
package unnamed;

public final class MeasuredParagraph {
    public final ParagraphInput input;
    public final int maxLines;
    public final int overflow;
    public final long constraints;
    /** The laid-out height in px: 0, as no text is laid out here. */
    public final float height;

    public MeasuredParagraph(ParagraphInput input, int maxLines, int overflow, long constraints) {
        this.input = input;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
        this.height = 0f;
    }
}
