// Stands in for Compose UI's Alignment (horizontal, vertical or both), under the name most files give it.
package unnamed;

public interface Alignment2 {
    /** RectangleShape, which some files read under this holder. */
    Shape RECTANGLE = RectShape.INSTANCE;
}
