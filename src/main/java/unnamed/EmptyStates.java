package unnamed;

/**
 * The empty-list message the place lists show, with its optional action (the same layout as
 * CommunityWidgets.emptyState).
 */
public final class EmptyStates {
    private EmptyStates() {
    }

    /**
     * A padded column with title and, when both are given, a text button labelled actionLabel that
     * runs action. Bits of defaults: 2 actionLabel, 4 action, 8 modifier (all absent).
     */
    public static void emptyMessage(String title, String actionLabel, UnitCallback action, UiModifier modifier, Composer composer,
            int changed, int defaults) {
        String label = (defaults & 2) != 0 ? null : actionLabel;
        UnitCallback onAction = (defaults & 4) != 0 ? null : action;
        UiModifier outer = (defaults & 8) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        NodeEmitter.container(composer, "column", EdgeSpecFactory.paddingAll(DpUtils.fillMaxWidth(outer, 1.0F), 24.0F),
                (Invokable2) (c, unused) -> {
                    Composer inner = (Composer) c;
                    TextKt.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTheme.typography(inner).bodyMedium, inner, 0, 0, 131070);
                    if (label != null && onAction != null) {
                        WidgetKit.textButton(onAction, null, true, null, null, null,
                                (Invokable3) (scope, c2, unused2) -> {
                                    TextKt.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                            (Composer) c2, 0, 0, 131070);
                                    return Unit.INSTANCE;
                                }, inner, 0, 6);
                    }
                    return Unit.INSTANCE;
                }, null);
    }

    /** An empty list's title and message, with a "Volver" button that runs action; see StateViews.MessageState. */
    public static void emptyState(String title, String message, NoArgCallback action, UiModifier modifier, Composer composer, int changed,
            int defaults) {
        StateViews.MessageState(title, message, null, "Volver", action, modifier, composer, changed, defaults);
    }
}
