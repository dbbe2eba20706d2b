// Stands in for Compose UI's TextAlign (boxed) under another name some files build it with.
package unnamed;

public final class TextAlignValue extends TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
