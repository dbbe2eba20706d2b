// Stands in for Compose UI's Alignment companion values under a holder name some files use (see Alignments).
package unnamed;

public final class AlignmentValues {
    private AlignmentValues() {
    }

    /** Alignment.Center. */
    public static final BiasAlignment CENTER = BiasAlignment.CENTER;
}
