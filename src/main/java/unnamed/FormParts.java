package unnamed;

/** Small pieces the screens' forms and detail pages share: an error with a retry button, and a label/value row. */
public final class FormParts {
    private static final int ROW = 0x7f0101;
    private static final int RETRY = 0x7f0102;

    private FormParts() {
    }

    /** The error's text and a "Reintentar" button that runs onRetry. */
    public static void errorState(int changed, Composer composer, Action0 onRetry, String error) {
        UiNode column = composer.startNode(ROW, "column");
        NodeEmitter.text(composer, error, null);
        UiNode retry = composer.startNode(RETRY, "button");
        retry.text = "Reintentar";
        retry.onClick = NodeEmitter.action(onRetry);
        composer.endNode(retry);
        composer.endNode(column);
    }

    /** One detail line: the label, then its value. */
    public static void infoRow(String label, String value, UiModifier modifier, Composer composer, int changed) {
        UiNode row = composer.startNode(ROW, "row");
        NodeEmitter.applyModifier(row, modifier);
        NodeEmitter.text(composer, label, null);
        NodeEmitter.text(composer, value, null);
        composer.endNode(row);
    }
}
