package unnamed;

/**
 * The number game's fixed slots (ScreenContentLambda7 kind 17): the buttons' labels and the number
 * field's label. Worked out from the texts the game shows around them.
 */
public final class GameSlots {
    public static final ComposableBlock DONE_BUTTON = new ComposableLambda2(-1511240001, false, ChipsContentLambda.textBlock("Aceptar"));
    public static final ComposableBlock HISTORY_BUTTON = new ComposableLambda2(-1511240002, false, ChipsContentLambda.textBlock("Ver historial"));
    public static final ComposableBlock CHANGE_BUTTON = new ComposableLambda2(-1511240003, false, ChipsContentLambda.textBlock("Cambiar"));
    public static final ComposableBlock INPUT_LABEL = new ComposableLambda2(-1511240004, false, ChipsContentLambda.textBlock("Número"));
    public static final ComposableBlock SUBMIT_BUTTON = new ComposableLambda2(-1511240005, false, ChipsContentLambda.textBlock("Enviar"));

    private GameSlots() {
    }
}
