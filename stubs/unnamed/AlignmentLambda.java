// Stands in for the alignment lambda of Compose foundation's Arrangement.spacedBy(space, alignment) (where the spaced
// children sit in leftover room), a byte-tagged lambda class of the library; kept as a value, as nothing is measured here.
package unnamed;

/** SpacingAlignment is another name some files give the same class. */
public class AlignmentLambda {
    /** Which of the library's lambdas this is. */
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }
}
