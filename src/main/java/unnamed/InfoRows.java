package unnamed;

/** Label/value rows of detail screens: a plain row (see ComponentDefaults.infoRow) and one led by an icon. */
public final class InfoRows {
    private InfoRows() {
    }

    public static void row(String label, String value, Composer composer, int changed) {
        ComponentDefaults.infoRow(label, value, composer, changed);
    }

    /** A row of an icon, the label and the value. */
    public static void iconRow(int changed, Composer composer, Object icon, String label, String value) {
        NodeEmitter.container(composer, "row", null, (Invokable2) (c, unused) -> {
            Composer inner = (Composer) c;
            NodeEmitter.icon(inner, icon, null, null);
            NodeEmitter.text(inner, label, null);
            if (value != null) {
                NodeEmitter.text(inner, value, null);
            }
            return Unit.INSTANCE;
        }, null);
    }
}
