// Stands in for Compose foundation's drag defaults (the settings a drag event reads; nothing in them is used).
package unnamed;

public final class DragSettings {
}
