// Stands in for Compose UI's materializeModifier and Material3's buttons, outlined into one class under another name.
package unnamed;

public final class ButtonsAndModifiers {
    private ButtonsAndModifiers() {
    }

    /** materializeModifier(composer, modifier). */
    public static Modifier2 e0(Composer composer, UiModifier modifier) {
        return NodeEmitter.materialize(composer, modifier);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
     * composer, changed, defaults): a tappable button node around content (a row scope).
     */
    public static void e(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }

    /** OutlinedButton, with Button's arguments. */
    public static void w(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void z(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }

    /** A Material3 button with eight arguments before the composer (onClick, modifier, enabled, shape, colors, border, contentPadding, content), as AppHelpers calls it. */
    public static void q(Object onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.buttonCall(composer, onClick, modifier, enabled, content, defaults);
    }

    /** The FOIA request screen's top-bar title (ScreenContent kind 3), the text the code gives that screen's title elsewhere. */
    public static final ComposableLambda2 h0 = new ComposableLambda2("foiaRequestTitle".hashCode(), false, (Invokable2) (c, changed) -> {
        NodeEmitter.text((Composer) c, "Solicitud FOIA", null);
        return Unit.INSTANCE;
    });

    /** The product search's retry button's label (ServiceStatusContent's error branch). */
    public static final ComposableLambda2 N = IconPack.TEXT_BUTTON_LABEL;
}
