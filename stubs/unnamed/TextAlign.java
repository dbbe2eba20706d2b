// Stands in for Compose UI's TextAlign (boxed) under its own name, as some files build it (a TextAlignment).
package unnamed;

public final class TextAlign extends TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
