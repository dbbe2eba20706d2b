// Stands in for Compose UI's NestedScrollSource under another name (a drag or a fling).
package unnamed;

public final class NestedScrollSourceKind {
    public final String name;

    public NestedScrollSourceKind(String name) {
        this.name = name;
    }
}
