// Stands in for Compose UI graphics' Brush under another name; BrushSpec (and so Brush) extends it.
package unnamed;

public interface GraphicsBrush {
}
