// Stands in for Compose UI graphics' DrawStyle (fill or stroke) under another name; DrawStyle extends it.
package unnamed;

public interface FillOrStrokeStyle {
}
