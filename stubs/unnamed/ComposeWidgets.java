// Stands in for Compose UI's materializeModifier and Material3's buttons (UiCore's), under a name some files use.
package unnamed;

public final class ComposeWidgets extends UiCore {
    private ComposeWidgets() {
    }

    /** materializeModifier(composer, modifier); see NodeEmitter.materialize. */
    public static Modifier2 materialize(Composer composer, UiModifier modifier) {
        return NodeEmitter.materialize(composer, modifier);
    }

    /** Material3's Button (filled); see NodeEmitter.buttonCall for the $default mask. */
    public static void button(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
