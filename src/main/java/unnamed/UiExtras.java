package unnamed;

/** The booking form's date field slots: its label and the message shown when a required date is missing. */
public final class UiExtras {
    private UiExtras() {
    }

    public static final ComposableBlock dateLabel = label("Fecha");
    public static final ComposableBlock missingDateMessage = label("Elige una fecha");

    /** A slot showing text. */
    static ComposableBlock label(String text) {
        return (c, changed) -> {
            NodeEmitter.text((Composer) c, text, null);
            return Unit.INSTANCE;
        };
    }
}
