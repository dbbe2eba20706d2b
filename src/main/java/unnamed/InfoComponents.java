package unnamed;

/** The file details' label-and-value rows. */
public final class InfoComponents {
    private InfoComponents() {
    }

    /**
     * A row with label and value, the optional note under them and the optional trailing slot
     * (palette and density shape the drawing only). Bit 8 of defaults: note absent, bit 16:
     * trailing absent, bit 32: density absent.
     */
    public static void infoRow(String label, String value, ThemeColors palette, String note, Object trailing, RowDensity density,
            Composer composer, int changed, int defaults) {
        NodeEmitter.container(composer, "row", null, (Invokable2) (c, unused) -> {
            Composer inner = (Composer) c;
            NodeEmitter.text(inner, label, null);
            NodeEmitter.text(inner, value, null);
            if (note != null) {
                NodeEmitter.text(inner, note, null);
            }
            NodeEmitter.content2(trailing, inner);
            return Unit.INSTANCE;
        }, null);
    }
}
