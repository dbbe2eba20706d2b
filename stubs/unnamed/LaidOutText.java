// Stands in for Compose UI text's TextLayoutResult as text drawing reads it: input (a), paragraphs (b), packed size (c).
package unnamed;

public final class LaidOutText {
    public final LayoutInputs a;
    public final ParagraphSet b;
    public final long c;
    private final boolean overflows;

    public LaidOutText(LayoutInputs input, ParagraphSet paragraphs, long size, boolean overflows) {
        this.a = input;
        this.b = paragraphs;
        this.c = size;
        this.overflows = overflows;
    }

    /** hasVisualOverflow */
    public boolean d() {
        return overflows;
    }

    /** getPathForRange(start, end): no glyphs are laid out on this host, so the range's path is empty. */
    public GraphicsPath i(int start, int end) {
        return new AndroidPath();
    }
}
