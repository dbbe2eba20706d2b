// Stands in for Compose UI's Alignment companion (Top, Start, TopStart, Center, CenterVertically), under a holder name some files use.
package unnamed;

public final class Alignment2Keys {
    public static final BiasAlignment top = BiasAlignment.TOP;
    public static final BiasAlignment start = BiasAlignment.START;
    public static final BiasAlignment topStart = BiasAlignment.TOP_START;
    public static final BiasAlignment center = BiasAlignment.CENTER;
    public static final BiasAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;

    private Alignment2Keys() {
    }
}
