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

    /**
     * A listing's filter sheet (ScreenContentLambda11's filters), shown while open: the categories and
     * the sort options as chips, the chosen ones marked selected; a chip hands its value to its
     * callback, a back press runs onDismiss.
     */
    public static void filterSheet(boolean open, Action0 onDismiss, java.util.List categories, java.util.List sortOptions, String category, String sort,
            Action1 onCategory, Action1 onSort, UiModifier modifier, Composer composer, int changed) {
        if (!open) {
            return;
        }
        NodeEmitter.dialog(composer, onDismiss, modifier, null, (Invokable2) (c, unused) -> {
            Composer inner = (Composer) c;
            chips(inner, categories, category, onCategory);
            chips(inner, sortOptions, sort, onSort);
            return Unit.INSTANCE;
        }, null, null);
    }

    /** One chip per option (its text), marked selected for the chosen one. */
    private static void chips(Composer composer, java.util.List options, String chosen, Action1 onSelect) {
        if (options == null) {
            return;
        }
        for (Object option : options) {
            String value = String.valueOf(option);
            NodeEmitter.button(composer, (UnitCallback) () -> onSelect.invoke(value), null, true, ChipsContentLambda.textBlock(value), null)
                    .props.put("selected", value.equals(chosen));
        }
    }
}
