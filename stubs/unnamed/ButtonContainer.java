// Stands in for Compose UI's materializeModifier and Material3's Button and TextButton, under a name some files use.
package unnamed;

public final class ButtonContainer {
    private ButtonContainer() {
    }

    /** materializeModifier(composer, modifier); see NodeEmitter.materialize. */
    public static Modifier2 materializeModifier(Composer composer, UiModifier modifier) {
        return NodeEmitter.materialize(composer, modifier);
    }

    /** Material3's Button, with ButtonsAndModifiers.e's arguments. */
    public static void button(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonsAndModifiers.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** Material3's TextButton, with ButtonsAndModifiers.z's arguments. */
    public static void textButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonsAndModifiers.z(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
