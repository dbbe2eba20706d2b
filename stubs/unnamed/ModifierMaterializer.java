// Stands in for Compose UI's materializeModifier, under a name some files use.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier); see NodeEmitter.materialize. */
    public static Modifier2 materialize(Composer composer, UiModifier modifier) {
        return NodeEmitter.materialize(composer, modifier);
    }

    /** Material3's TextButton, under this name; see NodeEmitter.buttonCall for the $default mask. */
    public static void textButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }
}
