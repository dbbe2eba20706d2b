// Stands in for Material3's IconButton, under a name some files use.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    /** Material3's IconButton; see NodeEmitter.buttonCall for the $default mask. */
    public static void iconButton(Object onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }

    /** The raffle screen's text buttons' labels (the app's own slots, kept under this name by its callers). */
    public static final ComposableBlock rulesButtonContent = (c, changed) -> {
        NodeEmitter.text((Composer) c, "Ver reglas", null);
        return Unit.INSTANCE;
    };
    public static final ComposableBlock registerButtonContent = (c, changed) -> {
        NodeEmitter.text((Composer) c, "Participar", null);
        return Unit.INSTANCE;
    };
}
