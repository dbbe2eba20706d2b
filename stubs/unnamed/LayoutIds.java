// Stands in for Compose UI's LayoutIdKt (Modifier.layoutId) under a renamed name.
package unnamed;

public final class LayoutIds {
    private LayoutIds() {
    }

    /** modifier.layoutId(id): tags the element with id, which a custom layout uses to find its child. */
    public static Modifier2 layoutId(UiModifier modifier, Object id) {
        return modifier.then(new LayoutIdElement(id));
    }

    /** Measurable.layoutId: the id a layoutId modifier left in the child's parent data, or null. */
    public static Object layoutIdOf(MeasureScope measurable) {
        Object data = measurable.getParentData();
        return data instanceof LayoutIdParentData ? ((LayoutIdParentData) data).getValue() : null;
    }
}
