// Stands in for Compose UI's NestedScrollSource under its obfuscated name (a drag or a fling).
package unnamed;

public final class ona {
    public final String name;

    public ona(String name) {
        this.name = name;
    }
}
