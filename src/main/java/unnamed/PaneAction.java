package unnamed;

/** The recipe pane dialogs' button labels. */
public final class PaneAction {
    private PaneAction() {
    }

    public static final Invokable2 confirmLabel = text("Aceptar");
    public static final Invokable2 dismissLabel = text("Cancelar");

    /** A slot or list item showing text. */
    static Invokable2 text(String text) {
        return (c, changed) -> {
            NodeEmitter.text((Composer) c, text, null);
            return Unit.INSTANCE;
        };
    }
}
