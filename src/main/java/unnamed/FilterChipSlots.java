// Written for the app (no body in the first commit): the icon and text slots of FilterChipContent's kinds that no caller builds (the first commit's fields of these names hold other things).
package unnamed;

/**
 * No text or icon for these is in the code: an icon slot shows the icon its field names, a text
 * slot says what its name says.
 */
public final class FilterChipSlots {
    public static final ComposableLambda2 iconContent = icon("iconContent", "icon");
    public static final ComposableLambda2 actionIcon = icon("actionIcon", "action");
    public static final ComposableLambda2 closeIcon = icon("closeIcon", "close");
    public static final ComposableLambda2 leadingIcon = icon("leadingIcon", "leading");
    public static final ComposableLambda2 trailingIcon = icon("trailingIcon", "trailing");
    /** A list item's parts: its headline, supporting text and leading icon. */
    public static final ComposableLambda2 headline = text("headline", "T\u00edtulo");
    public static final ComposableLambda2 supporting = text("supporting", "Detalle");
    public static final ComposableLambda2 leading = icon("leading", "leading");
    /** A text field's placeholder. */
    public static final ComposableLambda2 placeholder = text("placeholder", "Escribe aqu\u00ed");
    /** An outlined button's label. */
    public static final ComposableLambda2 buttonLabel = text("buttonLabel", "Aceptar");

    private FilterChipSlots() {
    }

    private static ComposableLambda2 icon(String field, String icon) {
        return new ComposableLambda2(("FilterChipSlots." + field).hashCode(), false, (Invokable2) (c, changed) -> {
            NodeEmitter.icon((Composer) c, icon, null, null);
            return Unit.INSTANCE;
        });
    }

    private static ComposableLambda2 text(String field, String text) {
        return new ComposableLambda2(("FilterChipSlots." + field).hashCode(), false, ChipsContentLambda.textBlock(text));
    }
}
