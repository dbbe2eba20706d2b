// Stands in for Material3's buttons and Compose UI's materializeModifier, under a name some files use.
package unnamed;

public final class ComposeBridge {
    private ComposeBridge() {
    }

    /** a Material button; see NodeEmitter.buttonCall for the $default mask. */
    public static void outlinedButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }

    /** materializeModifier(composer, modifier); see NodeEmitter.materialize. */
    public static Modifier2 materializeModifier(Composer composer, UiModifier modifier) {
        return NodeEmitter.materialize(composer, modifier);
    }

    /** Material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); see NodeEmitter.buttonCall. */
    public static void button(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }
}
