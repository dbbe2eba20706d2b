// Stands in for Compose foundation's Arrangement values (Top, Start, Center, SpaceBetween, spacedBy...): kept as values.
package unnamed;

/**
 * Holds only a name, axis and gap, with no code that positions children, unlike Compose's
 * arrangements.
 */
public final class ArrangementValue implements VerticalArrangement, HorizontalArrangement {
    public static final ArrangementValue TOP = new ArrangementValue("Top", "vertical", 0f);
    public static final ArrangementValue BOTTOM = new ArrangementValue("Bottom", "vertical", 0f);
    public static final ArrangementValue START = new ArrangementValue("Start", "horizontal", 0f);
    public static final ArrangementValue END = new ArrangementValue("End", "horizontal", 0f);
    public static final ArrangementValue CENTER = new ArrangementValue("Center", "both", 0f);
    public static final ArrangementValue SPACE_BETWEEN = new ArrangementValue("SpaceBetween", "both", 0f);
    public static final ArrangementValue SPACE_EVENLY = new ArrangementValue("SpaceEvenly", "both", 0f);
    public static final ArrangementValue SPACE_AROUND = new ArrangementValue("SpaceAround", "both", 0f);

    /** "horizontal" (Start, End), "vertical" (Top, Bottom) or "both" (Center, SpaceBetween, spacedBy...). */
    public final String axis;
    public final String name;
    /** The gap between children in dp (spacedBy), 0 otherwise. */
    public final float spacing;

    public ArrangementValue(String name, String axis, float spacing) {
        this.name = name;
        this.axis = axis;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementValue && name.equals(((ArrangementValue) other).name)
                && axis.equals(((ArrangementValue) other).axis) && spacing == ((ArrangementValue) other).spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        // Prints the bare name, such as Top, where Compose's Arrangement.Top prints
        // Arrangement#Top.
        return spacing != 0f ? name + "(" + spacing + ")" : name;
    }
}
