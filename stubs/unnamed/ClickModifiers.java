// Stands in for Compose foundation's clickable modifier, under a name some files use.
package unnamed;

public class ClickModifiers {
    protected ClickModifiers() {
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick, defaults); see Clickable.call. */
    public static Modifier2 clickable(UiModifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return Clickable.call(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /**
     * combinedClickable(modifier, enabled, onLongClick, onClick, defaults): bit 1 enabled (true). A tap runs onClick;
     * the long press is kept on the modifier (the start only taps).
     */
    public static Modifier2 combinedClickable(UiModifier modifier, boolean enabled, Object onLongClick, Object onClick, int defaults) {
        return Clickable.call(modifier, (defaults & 1) != 0 || enabled, null, null, onClick, 0).then(new LongClick(onLongClick));
    }

    /** The long-press handler of a combinedClickable. */
    public static final class LongClick implements UiModifierBase {
        public final Object onLongClick;

        LongClick(Object onLongClick) {
            this.onLongClick = onLongClick;
        }
    }

    /**
     * clickable(modifier, interactionSource, indication, enabled, role, onClick, defaults), as the screens call it
     * (no click label): bit 4 enabled (true), bit 16 role. Nothing is pressed in this host, so the interaction source
     * and indication are only carried along.
     */
    public static Modifier2 clickableWith(UiModifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        return Clickable.call(modifier, (defaults & 4) != 0 || enabled, null, (defaults & 16) != 0 ? null : role, onClick, 0);
    }
}
