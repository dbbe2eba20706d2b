// Stands in for Compose UI's Measurable (a child a layout measures), under the name some files give it.
package unnamed;

public interface MeasureScope extends DirectionalScope {
    /** Measures the child within the packed constraints. */
    Placeable measure(long constraints);

    /** measure under the names some files call it by. */
    Placeable t(long constraints);

    Placeable measureChild(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    /** The data a parent-data modifier left on this child for its parent. */
    Object getParentData();
}
