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

    /** Material3's Button; see ActionDispatcher8.Button. */
    public static void Button(ResultSupplier onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ActionDispatcher8.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) with its $default mask (bit 1: modifier). */
    public static void TextButton(ActionCallback onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        CardRenderer.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Material3's OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults). */
    public static void OutlinedButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }
}
