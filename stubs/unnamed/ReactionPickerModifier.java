// Stands in for Compose foundation's CombinedClickableElement (combinedClickable: a tap and a long press), as ComposeUiHelpers2.reactionPickerModifier builds it.
package unnamed;

/**
 * Only carries the callbacks and flags; unlike Compose's element, nothing here handles taps or
 * long presses.
 */
public final class ReactionPickerModifier implements Modifier2 {
    public final Object onClick;
    public final Object onLongClick;
    public final Object onDoubleClick;
    public final String onLongClickLabel;
    public final boolean hapticFeedbackEnabled;
    public final boolean enabled;

    public ReactionPickerModifier(Object onClick, Object onLongClick, Object onDoubleClick, String onLongClickLabel, boolean hapticFeedbackEnabled,
            boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.onLongClickLabel = onLongClickLabel;
        this.hapticFeedbackEnabled = hapticFeedbackEnabled;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return "combinedClickable(enabled=" + enabled + ")";
    }
}
