// Stands in for Compose UI graphics' Brush under an obfuscated name; BrushSpec (and so Brush) extends it.
package unnamed;

public interface w11 {
}
