// Stands in for Compose UI's TextAlign (a value class, boxed where the files pass it) under another name (BoxedTextAlign is one).
package unnamed;

/** A text alignment by its Compose value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
