// Stands in for Compose UI's TextLayoutResult where selection reads bidi runs, under a name some files give it.
package unnamed;

public abstract class BidiLayoutResult {
    public TextLayout layout;

    public abstract int getLineStart(int line);

    /** The direction (ResolvedTextDirection) of the run at offset. */
    public abstract Object getBidiRunDirection(int offset);

    /** The direction (ResolvedTextDirection) of the paragraph at offset. */
    public abstract Object getParagraphDirection(int offset);
}
