package unnamed;

/** The profile screen's section titles and field rows (ProfileSectionContent). */
public final class ProfileRows {
    private ProfileRows() {
    }

    /** A section heading over a group of field rows. */
    public static void sectionTitle(String title, Composer composer, int changed) {
        NodeEmitter.text(composer, title, null);
    }

    /**
     * One profile field: its label over its value; a tap runs onEdit (the field's editor or
     * picker). When showOptions is set, a trailing button runs onOptions, which opens the shared
     * dialog that clears this field (ProfileFieldInitializer; FormViewModel.onFieldRemoved).
     */
    public static void fieldRow(int changed, Composer composer, ResultSupplier onEdit, ResultSupplier onOptions, String label, String value,
            boolean showOptions) {
        NodeEmitter.button(composer, onEdit, null, true, (Invokable3) (scope, inner, flags) -> {
            NodeEmitter.text((Composer) inner, label, null);
            NodeEmitter.text((Composer) inner, value, null);
            return Unit.INSTANCE;
        }, RowScopeInstance.INSTANCE);
        if (showOptions) {
            NodeEmitter.button(composer, onOptions, null, true, (Invokable3) (scope, inner, flags) -> {
                NodeEmitter.icon((Composer) inner, "more_vert", label, null);
                return Unit.INSTANCE;
            }, RowScopeInstance.INSTANCE);
        }
    }
}
