// Stands in for Compose UI graphics' Brush (what a border or background is painted with); the stand-in paints nothing.
package unnamed;

public class Brush implements BrushSpec {
}
