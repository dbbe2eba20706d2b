// Stands in for Compose UI's Ruler (a line a parent layout offers its children to align to); the stand-in layout defines none.
package unnamed;

public abstract class LayoutRuler {
}
