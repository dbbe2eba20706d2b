// Stands in for Compose foundation's SelectionHandleAnchor: where a text handle hangs from its position.
package unnamed;

public enum CursorAnchor {
    Left, Middle, Right
}
