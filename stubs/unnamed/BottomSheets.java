// Stands in for Material3's ModalBottomSheet and rememberModalBottomSheetState, under the holder name the paywall's search sheet calls.
package unnamed;

public final class BottomSheets {
    private BottomSheets() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) with its masks: the state, kept at this position. */
    public static SheetStateRef rememberSheetState(int changed, int defaults, Composer composer, Object confirmValueChange,
            boolean skipPartiallyExpanded) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new SheetStateRef(skipPartiallyExpanded);
            composer.updateRememberedValue(remembered);
        }
        return (SheetStateRef) remembered;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, windowInsets, content): a "sheet" node whose content runs in a column
     * scope; a back press (kept as "onDismiss") runs onDismissRequest.
     */
    public static void bottomSheet(Object onDismissRequest, UiModifier modifier, SheetStateRef sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor, Object tonalElevation,
            Object dragHandle, Object windowInsets, Object content, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = NodeEmitter.container(composer, "sheet", modifier, content, ColumnContentReceiver.a);
        node.props.put("onDismiss", NodeEmitter.action(onDismissRequest));
    }
}
