// Stands in for Compose foundation's TextLayoutState (a text field's layout and where it sits), under a name some files give it.
package unnamed;

public interface FieldTextLayoutState {
    /** The last layout, or null before the first. */
    TextLayoutHolder getLayoutHolder();

    /** Where the text sits, or null before it is placed. */
    DecorationBoxCoordinates getSource();
}
