// Stands in for a renamed library's ASCII character-set builder (the holder kind 4 of the first commit): one bit per char code.
package unnamed;

import java.util.BitSet;

public final class CharSetBuilder {
    /** Bit c is set when char c is in the set; holders made from this builder share it. */
    public final BitSet payload;

    public CharSetBuilder(BitSet payload) {
        this.payload = payload;
    }
}
