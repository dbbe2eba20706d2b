// Written for the app (no body in the first commit): the icon and text slots of ScreenLambda's kinds that no caller builds (the first commit's fields of these names hold other things).
package unnamed;

/**
 * No text or icon for these is in the code: an icon slot shows the icon its field names, a text
 * slot says what its name says.
 */
public final class ScreenLambdaSlots {
    public static final ComposableContent primaryContent = icon("primaryContent", "primary");
    public static final ComposableContent secondaryContent = icon("secondaryContent", "secondary");
    public static final ComposableContent iconContent = icon("iconContent", "icon");
    public static final ComposableContent leadingActionContent = icon("leadingActionContent", "leading");
    public static final ComposableContent trailingActionContent = icon("trailingActionContent", "trailing");
    public static final ComposableContent buttonContent = icon("buttonContent", "button");
    /** Kind 14's chip: its label and icon. */
    public static final ComposableContent labelContent = text("labelContent", "Etiqueta");
    public static final ComposableContent chipIcon = icon("chipIcon", "icon");
    /** Kind 7's two tabs. */
    public static final ComposableContent firstTab = text("firstTab", "Primera");
    public static final ComposableContent secondTab = text("secondTab", "Segunda");
    /** Kind 23's text button: the empty state. */
    public static final ComposableContent emptyState = text("emptyState", "Vac\u00edo");

    private ScreenLambdaSlots() {
    }

    private static ComposableContent icon(String field, String icon) {
        return new ComposableContent(("ScreenLambdaSlots." + field).hashCode(), false, (Invokable2) (c, changed) -> {
            NodeEmitter.icon((Composer) c, icon, null, null);
            return Unit.INSTANCE;
        });
    }

    private static ComposableContent text(String field, String text) {
        return new ComposableContent(("ScreenLambdaSlots." + field).hashCode(), false, ChipsContentLambda.textBlock(text));
    }
}
