// Stands in for the alignment lambda of Compose foundation's Arrangement.spacedBy(space, alignment) (where the spaced
// children sit in leftover room), a byte-tagged lambda class of the library; kept as a value, as nothing is measured here.
package unnamed;

public final class SpacingAlignment {
    /** Which of the library's lambdas this is. */
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }
}
