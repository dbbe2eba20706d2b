// Stands in for Material3's text fields and buttons and Compose UI's materializeModifier, under a name some files use.
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    /** TextField/OutlinedTextField; see NodeEmitter.textFieldCall for the $default mask. */
    public static void outlinedField(String value, Object onValueChange, UiModifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        NodeEmitter.textFieldCall(composer, value, onValueChange, modifier, enabled, readOnly, label, placeholder, defaults);
    }

    /** materializeModifier(composer, modifier); see NodeEmitter.materialize. */
    public static Modifier2 materialize(Composer composer, UiModifier modifier) {
        return NodeEmitter.materialize(composer, modifier);
    }

    /** materializeModifier(composer, modifier); see NodeEmitter.materialize. */
    public static Modifier2 materializeModifier(Composer composer, UiModifier modifier) {
        return NodeEmitter.materialize(composer, modifier);
    }

    /** isSystemInDarkTheme(): whether the system configuration is in night mode. */
    public static boolean isDarkTheme(Composer composer) {
        int nightMode = android.content.res.Resources.getSystem().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** Material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); see NodeEmitter.buttonCall for the $default mask. */
    public static void filledButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }

    /** Material3's OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void outlinedButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }

    /** Material3's TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }

    /** Material3's Button under the name some files call (see filledButton). */
    public static void button(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content), the form without contentPadding. */
    public static void outlinedButton(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }

    // The documents step's button labels (the app's own slots, kept under this name by its callers; worked out
    // from the names and the step's texts: add a first document, add another, go on).
    public static final ComposableBlock emptyButtonContent = (c, changed) -> {
        NodeEmitter.text((Composer) c, "Agregar documento", null);
        return Unit.INSTANCE;
    };
    public static final ComposableBlock listButtonContent = (c, changed) -> {
        NodeEmitter.text((Composer) c, "Agregar otro documento", null);
        return Unit.INSTANCE;
    };
    public static final ComposableBlock submitButtonContent = (c, changed) -> {
        NodeEmitter.text((Composer) c, "Continuar", null);
        return Unit.INSTANCE;
    };
}
