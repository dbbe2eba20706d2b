// Written for the app (no body in the first commit): the field ComposeSwitchLambda kind 27 wraps its content in (no caller builds that kind).
package unnamed;

public final class TextFieldHelper {
    private TextFieldHelper() {
    }

    /** A field node of the given height holding what content composes. */
    public static void field(InputFieldState state, Lambda2 content, float height, Composer composer, int changed) {
        NodeEmitter.container(composer, "field", SizeModifiers.height(ModifierCompanion.INSTANCE, height), content, null);
    }
}
