// Written for the app (no body in the first commit)
package unnamed;

/**
 * A size spec holding one size (FixedSizeSpec passes its size straight here). Not the spring
 * SizeSpec.
 */
public abstract class SizeSpecBase {
    public final int size;

    public SizeSpecBase(int size) {
        this.size = size;
    }
}
