// Written for the app (no body in the first commit)
package unnamed;

/**
 * The reaction picker's content (ComposeUiHelpers2.ReactionPickerPopup, kind 3): a button per
 * reaction, in REACTION_EMOJIS' order, showing its emoji and marked when it is the user's; a tap
 * hands the reaction's key to onSelect.
 */
public final class TooltipContent implements Lambda2 {
    public final byte kind;
    public final ActionFunction1 onSelect;
    public final String selected;

    public TooltipContent(byte kind, ActionFunction1 onSelect, String selected) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            for (Object key : REACTION_EMOJIS.KEYS) {
                UiNode button = NodeEmitter.button(composer, (UnitCallback) () -> onSelect.invoke(key), null, true,
                        ChipsContentLambda.textBlock((String) REACTION_EMOJIS.EMOJIS.get(key)), null);
                button.label = (String) REACTION_EMOJIS.LABELS.get(key);
                button.props.put("selected", key.equals(selected));
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
