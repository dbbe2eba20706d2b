// Stands in for Compose UI's materializeModifier, under a name some files use.
package unnamed;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** rememberComposableLambda (see RuntimeHelpers.composableLambda). */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return RuntimeHelpers.composableLambda(key, block, composer);
    }

    /** materializeModifier(composer, modifier); see NodeEmitter.materialize. */
    public static Modifier2 materializeModifier(Composer composer, UiModifier modifier) {
        return NodeEmitter.materialize(composer, modifier);
    }

    /** Modifier.clip(shape); see CommonHelpers.clip. */
    public static Modifier2 clip(UiModifier modifier, Object shape) {
        return CommonHelpers.clip(modifier, shape);
    }
}
