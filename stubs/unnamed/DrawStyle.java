// Stands in for Compose UI's DrawStyle: how a shape is drawn, filled (FillStyle) or outlined (StrokeStyle).
package unnamed;

public interface DrawStyle {
}
