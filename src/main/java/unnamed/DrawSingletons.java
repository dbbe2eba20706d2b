package unnamed;

/** The draw screen's fixed list items: the empty comments line and the game's disclaimer (the text the raffle screen shows). */
public final class DrawSingletons {
    private DrawSingletons() {
    }

    public static final Invokable2 noComments = text("A\u00fan no hay comentarios.");
    public static final Invokable2 disclaimer = text(
            "Juego recreativo gratuito: sin dinero, sin compras y sin premios. Los sorteos son aleatorios.");

    /** A slot or list item showing text. */
    static Invokable2 text(String text) {
        return (c, changed) -> {
            NodeEmitter.text((Composer) c, text, null);
            return Unit.INSTANCE;
        };
    }
}
