// Stands in for Compose UI's baseline alignment lines (AlignmentLineKt) under their obfuscated holder name: a is FirstBaseline, b is LastBaseline.
package unnamed;

public final class xs {
    public static final xs a = new xs("FirstBaseline");
    public static final xs b = new xs("LastBaseline");

    public final String name;

    private xs(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
