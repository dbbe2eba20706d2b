// Stands in for Compose UI's DrawStyle: how a shape is drawn, filled (FillStyle) or outlined (StrokeStyle); DrawStyleSpec <- TextDrawStyle are its other names.
package unnamed;

public interface DrawStyle extends FillOrStrokeStyle {
}
