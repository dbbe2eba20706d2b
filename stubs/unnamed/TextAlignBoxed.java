// Stands in for Compose UI's TextAlign (boxed) under another name some files build it with.
package unnamed;

public final class TextAlignBoxed extends TextAlignment {
    public TextAlignBoxed(int value) {
        super(value);
    }
}
