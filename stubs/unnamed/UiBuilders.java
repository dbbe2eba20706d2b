// Stands in for Compose foundation's FlowRow, under a holder name some files use.
package unnamed;

public final class UiBuilders {
    private UiBuilders() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
     * content): its children in rows that wrap (nothing is measured here, so they are kept in order). $default bit 1:
     * modifier. The content runs in a row scope.
     */
    public static void flowRow(UiModifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.container(composer, "flowRow", (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier, content,
                RowScopeInstance.INSTANCE);
    }

    /** rememberInfiniteTransition(label): one transition kept for this call site. */
    public static RepeatingTransition rememberRepeatingTransition(String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new RepeatingTransition(label);
            composer.updateRememberedValue(remembered);
        }
        return (RepeatingTransition) remembered;
    }

    /**
     * InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): kept for this call site; with
     * no frame clock here its value stays at initialValue.
     */
    public static TransitionValue animateFloat(RepeatingTransition transition, float initialValue, float targetValue, Object animationSpec,
            String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new TransitionValue(initialValue, targetValue, animationSpec, label);
            composer.updateRememberedValue(remembered);
        }
        return (TransitionValue) remembered;
    }

    /** IconButtonDefaults.iconButtonColors(contentColor): the icon's tint. */
    public static ColorValue iconButtonColors(long contentColor, Composer composer) {
        return new ColorValue(contentColor);
    }
}
