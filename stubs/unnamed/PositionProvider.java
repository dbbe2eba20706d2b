// Stands in for Compose UI's PopupPositionProvider: where a popup is placed relative to its anchor.
package unnamed;

public interface PositionProvider {
}
