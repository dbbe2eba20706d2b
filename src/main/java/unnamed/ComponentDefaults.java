package unnamed;

/**
 * Pieces of the form review screens: a section's title, a card holding a section's rows, a
 * label/value row, and the note shown where a section has nothing yet.
 */
public final class ComponentDefaults {
    private ComponentDefaults() {
    }

    /** The account screen's delete dialog title. */
    public static final ComposableLambda2 h = CampaignCardContents.label("deleteAccountTitle", "Eliminar cuenta");

    /** The account screen's entry dialog title: none (the text names the entry it shows). */
    public static final ComposableLambda2 j = new ComposableLambda2("entryDialogTitle".hashCode(), false, (Lambda2) (composer, changed) -> Unit.INSTANCE);

    /** The account screen's sign-out row: its headline and its leading exit icon. */
    public static final ComposableLambda2 k = CampaignCardContents.label("signOutHeadline", "Cerrar sesi\u00f3n");

    public static final ComposableLambda2 l = new ComposableLambda2("signOutIcon".hashCode(), false, (Lambda2) (composer, changed) -> {
        NodeEmitter.icon((Composer) composer, IconProvider.exitIcon(), null, null);
        return Unit.INSTANCE;
    });

    /** A section's title. */
    public static void j(String title, Composer composer, int changed) {
        NodeEmitter.text(composer, title, null);
    }

    /** A card holding what content composes (its rows, in a column). Bit 1 of defaults: modifier. */
    public static void k(UiModifier modifier, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.cardCall(composer, modifier, content, defaults);
    }

    /** The note shown where a section has nothing yet. */
    public static void d(String text, Composer composer, int changed) {
        emptyNote(text, composer, changed);
    }

    public static void emptyNote(String text, Composer composer, int changed) {
        NodeEmitter.text(composer, text, null);
    }

    /** A row of label and value; a value that is not there shows as nothing after the label. */
    public static void infoRow(String label, String value, Composer composer, int changed) {
        NodeEmitter.container(composer, "row", null, (Invokable2) (c, unused) -> {
            Composer inner = (Composer) c;
            NodeEmitter.text(inner, label, null);
            if (value != null) {
                NodeEmitter.text(inner, value, null);
            }
            return Unit.INSTANCE;
        }, null);
    }

    /** Modifier.onFocusEvent(callback): kept as a value (nothing takes focus here). */
    public static Modifier2 withLayoutCallback(UiModifier modifier, ActionFunction1 callback) {
        return LayoutValue.chain(modifier, "onFocusEvent", callback);
    }

    /** The shopping list's header over the items the server could not merge (TaggedLambda's shopping list, item "amb_header"). */
    public static final ComposableBlock ambiguousHeader = new ComposableLambda2(-1511240104, false, ChipsContentLambda.textBlock("Cantidades por revisar"));
}
