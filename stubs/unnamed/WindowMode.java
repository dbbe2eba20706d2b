// Stands in for a renamed library enum of how a window is laid out (over the content, edge to edge, or nested in it).
package unnamed;

public enum WindowMode {
    Overlay,
    EdgeToEdge,
    Nested
}
