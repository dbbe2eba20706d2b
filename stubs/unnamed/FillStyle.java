// Stands in for Compose UI's Fill draw style: the shape's whole area is painted.
package unnamed;

public final class FillStyle implements FillDrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();
    public static final FillStyle a = INSTANCE;

    private FillStyle() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
