// Stands in for Compose foundation's drag defaults holder.
package unnamed;

public final class DragDefaults {
    public static final DragSettings settings = new DragSettings();

    private DragDefaults() {
    }
}
