// Stands in for the alignment lambda of Compose foundation's Arrangement.spacedBy, under another name some files give it (see AlignmentLambda).
package unnamed;

public final class SpacingAlignment extends AlignmentLambda {
    public SpacingAlignment(byte kind) {
        super(kind);
    }
}
