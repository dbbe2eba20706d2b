// Stands in for Compose UI's materializeModifier, under a name some files use.
package unnamed;

public final class ModifierMaterializers {
    private ModifierMaterializers() {
    }

    /** materializeModifier(composer, modifier); see NodeEmitter.materialize. */
    public static Modifier2 materialize(Composer composer, UiModifier modifier) {
        return NodeEmitter.materialize(composer, modifier);
    }
}
