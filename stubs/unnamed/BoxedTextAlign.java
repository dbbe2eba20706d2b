// Stands in for Compose UI's TextAlign (a value class, boxed where the files pass it), under a name some files give it.
package unnamed;

/** A text alignment by its Compose value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public final class BoxedTextAlign extends TextAlignment {
    public BoxedTextAlign(int value) {
        super(value);
    }
}
