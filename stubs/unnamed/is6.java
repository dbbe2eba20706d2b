// Stands in for Compose UI's SubcomposeLayout node holder under its obfuscated name: the subcomposition of its current content.
package unnamed;

public final class is6 {
    public xw0 c;
}
