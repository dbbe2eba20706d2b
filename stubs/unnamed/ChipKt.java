// Stands in for a Material3 FilterChip call with a text label, under a holder name some files use (ChipComposables does the work).
package unnamed;

public final class ChipKt {
    private ChipKt() {
    }

    /** A filter chip labelled label, selected or not, running onClick when tapped. */
    public static void filterChip(String label, boolean selected, Object onClick, Composer composer, int changed) {
        ChipComposables.filterChip(selected, onClick, ChipsContentLambda.textBlock(label), null, true, null, null, null, null, null, null,
                composer, 0, 0, 4088);
    }

    /** Empties slot index of writer when it still holds value (a removed group's remembered value). */
    public static void removeSlotData(SlotWriter writer, int index, Object value) {
        if (index < writer.slots.size() && writer.slots.get(index) == value) {
            writer.slots.set(index, ComposerDefaults.EMPTY);
        }
    }

    /** FilterChip with its slots (selected, onClick, label, modifier, enabled, leadingIcon, ...), as ResultsComponents calls it; see ChipComposables.filterChip. */
    public static UiNode FilterChip(boolean selected, Object onClick, Object label, UiModifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Composer composer, int changed, int changed1, int defaults) {
        return Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                border, composer, changed, changed1, defaults);
    }

    /** The new-firm request field's label (BufeteFormScreen), with no text in the first commit: a string resource named after it. */
    public static final ComposableBlock DEFAULT_KEYBOARD_OPTIONS = (c, changed) -> {
        NodeEmitter.text((Composer) c, LocalizedStrings.stringResource(new ResourceRef("string:chip_kt_default_keyboard_options", java.util.Collections.emptySet()), (Composer) c), null);
        return Unit.INSTANCE;
    };

    /** The same field's placeholder, likewise a string resource named after it. */
    public static final ComposableBlock DEFAULT_KEYBOARD_ACTIONS = (c, changed) -> {
        NodeEmitter.text((Composer) c, LocalizedStrings.stringResource(new ResourceRef("string:chip_kt_default_keyboard_actions", java.util.Collections.emptySet()), (Composer) c), null);
        return Unit.INSTANCE;
    };

    /** The label of the form's first (outlined) button, likewise a string resource named after it. */
    public static final ComposableBlock BUTTON_CONTENT = (c, changed) -> {
        NodeEmitter.text((Composer) c, LocalizedStrings.stringResource(new ResourceRef("string:chip_kt_button_content", java.util.Collections.emptySet()), (Composer) c), null);
        return Unit.INSTANCE;
    };

    /** FilterChip with its interactionSource slot too (SectionsContent's call form); see Chips.filterChip for the mask. */
    public static UiNode FilterChip(boolean selected, Object onClick, Object label, UiModifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int changed1, int defaults) {
        return Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                border, composer, changed, changed1, defaults);
    }
}
