// Stands in for a library's set of ASCII characters kept as two 64-bit masks (RecipeUtils.asciiSetOf builds it).
package unnamed;

public final class AsciiSet {
    /** Bit c is set for each member c below '@' (codes 0 to 63). */
    public final long lowBits;
    /** Bit (c - 64) is set for each member c from '@' to 127. */
    public final long highBits;

    public AsciiSet(long lowBits, long highBits) {
        this.lowBits = lowBits;
        this.highBits = highBits;
    }
}
