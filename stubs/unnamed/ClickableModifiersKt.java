// Stands in for Compose foundation's ClickableKt under an obfuscated name; ClickModifiers does the work.
package unnamed;

public final class ClickableModifiersKt extends ClickModifiers {
    private ClickableModifiersKt() {
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick, defaults). */
    public static Modifier2 w(UiModifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
