// Stands in for Compose UI's rememberVectorPainter under a name some files give it: nothing is drawn here, so the vector itself stands for its painter.
package unnamed;

public final class ListItemComponent {
    private ListItemComponent() {
    }

    public static Object rememberPainter(Object vector, Composer composer) {
        return vector;
    }
}
