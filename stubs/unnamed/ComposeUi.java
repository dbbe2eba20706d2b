// Stands in for Compose UI's materializeModifier and Material3's Button / IconButton, under a name some files use.
package unnamed;

public final class ComposeUi {
    private ComposeUi() {
    }

    /** materializeModifier(composer, modifier); see NodeEmitter.materialize. */
    public static Modifier2 materializeModifier(Composer composer, UiModifier modifier) {
        return NodeEmitter.materialize(composer, modifier);
    }

    /** Material3 Button. */
    public static void button(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }

    /** Material3 IconButton. */
    public static void iconButton(Object onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }
}
