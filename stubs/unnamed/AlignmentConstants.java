// Stands in for Compose UI's Alignment.Companion under another name.
package unnamed;

public final class AlignmentConstants {
    public static final BiasAlignment b = BiasAlignment.TOP_START;
    public static final BiasAlignment f = BiasAlignment.CENTER;
    public static final BiasAlignment I = BiasAlignment.TOP;
    public static final BiasAlignment J = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment K = BiasAlignment.BOTTOM;
    public static final BiasAlignment L = BiasAlignment.START;
    public static final BiasAlignment M = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment N = BiasAlignment.END;

    private AlignmentConstants() {
    }
}
