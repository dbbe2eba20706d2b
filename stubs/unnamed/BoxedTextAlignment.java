// Stands in for Compose UI's TextAlign (boxed) under another name (a TextAlignment).
package unnamed;

public final class BoxedTextAlignment extends TextAlignment {
    public BoxedTextAlignment(int value) {
        super(value);
    }
}
