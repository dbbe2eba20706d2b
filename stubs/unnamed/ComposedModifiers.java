// Stands in for Compose UI's materializeModifier (ComposedModifierKt) under another holder name some files use.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** composer.materializeModifier(modifier); see ActionDispatcher8.materializeModifier. */
    public static Modifier2 materializeModifier(Composer composer, UiModifier modifier) {
        return ActionDispatcher8.materializeModifier(composer, modifier);
    }
}
