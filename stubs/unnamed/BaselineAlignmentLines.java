// Stands in for Compose UI's baseline alignment lines (AlignmentLineKt) under their obfuscated holder name: a is FirstBaseline, b is LastBaseline.
package unnamed;

public final class BaselineAlignmentLines {
    public static final BaselineAlignmentLines a = new BaselineAlignmentLines("FirstBaseline");
    public static final BaselineAlignmentLines b = new BaselineAlignmentLines("LastBaseline");

    public final String name;

    private BaselineAlignmentLines(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
