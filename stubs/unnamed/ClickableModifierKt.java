// Stands in for Compose foundation's clickable modifier, under a name some files use.
package unnamed;

public final class ClickableModifierKt {
    private ClickableModifierKt() {
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick, defaults); see Clickable.call. */
    public static Modifier2 clickable(UiModifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return Clickable.call(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
