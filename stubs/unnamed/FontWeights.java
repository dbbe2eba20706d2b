// Stands in for Compose UI's FontWeight companion constants, under the name some files give them.
package unnamed;

public final class FontWeights {
    public static final FontWeight BOLD = FontWeight.Bold;

    private FontWeights() {
    }
}
