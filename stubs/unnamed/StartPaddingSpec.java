// Stands in for a Compose foundation padding spec under another name: only the start padding and its RTL flag that AppHelpers.applyPadding reads.
package unnamed;

public final class StartPaddingSpec {
    /** Start padding in dp. */
    public final float a;
    /** Whether the padding follows the layout direction. */
    public final boolean b;

    public StartPaddingSpec(float a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
