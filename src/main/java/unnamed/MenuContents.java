package unnamed;

/** The option menu's fixed item labels: the item that clears the chosen option. */
public final class MenuContents {
    private MenuContents() {
    }

    public static final ComposableBlock clearOptionContent = (c, changed) -> {
        NodeEmitter.text((Composer) c, "Quitar selecci\u00f3n", null);
        return Unit.INSTANCE;
    };
}
