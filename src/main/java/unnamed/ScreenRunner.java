// Written for the app (no body in the first commit): the contact tab's screen shell and its icons' accent lookup.
package unnamed;

public final class ScreenRunner {
    private ScreenRunner() {
    }

    /** Shows a tab's content (a composable of composer and changed flags) as one screen node. */
    public static void showScreen(Object content, Composer composer, int changed) {
        NodeEmitter.container(composer, "screen", ModifierCompanion.INSTANCE, content, null);
    }

    /** The accent the icon names (matched without case), or fallback when it names none or an unknown one. */
    public static AccentColor paletteFor(ColoredLayoutMeta icon, AccentColor fallback) {
        if (icon.color != null) {
            for (AccentColor accent : AccentColor.values()) {
                if (accent.name().equalsIgnoreCase(icon.color.trim())) {
                    return accent;
                }
            }
        }
        return fallback;
    }
}
