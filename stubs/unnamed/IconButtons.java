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

    /**
     * The lottery game's rules item's text buttons' labels (ComposeBlockLambda2 kind 19; the app's own
     * slots, kept under these names by their caller): the game's labels beside them in the first
     * commit's singletons (pending ScreenContentLambda14 kinds 1 and 2), the rules and the pause.
     */
    public static final ComposableBlock rulesButtonContent = (c, changed) -> {
        NodeEmitter.text((Composer) c, "C\u00f3mo funciona", null);
        return Unit.INSTANCE;
    };
    public static final ComposableBlock registerButtonContent = (c, changed) -> {
        NodeEmitter.text((Composer) c, "Pausar el juego", null);
        return Unit.INSTANCE;
    };
}
