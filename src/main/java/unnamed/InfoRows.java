package unnamed;

/** Label/value lines of the detail screens, with or without a leading icon. */
public final class InfoRows {
    private static final int ROW = 0x7f0121;

    private InfoRows() {
    }

    public static void row(String label, String value, Composer composer, int changed) {
        UiNode row = composer.startNode(ROW, "row");
        NodeEmitter.text(composer, label, null);
        NodeEmitter.text(composer, value, null);
        composer.endNode(row);
    }

    public static void iconRow(int changed, Composer composer, Object icon, String label, String value) {
        UiNode row = composer.startNode(ROW, "row");
        NodeEmitter.icon(composer, icon, null, null);
        NodeEmitter.text(composer, label, null);
        NodeEmitter.text(composer, value, null);
        composer.endNode(row);
    }
}
