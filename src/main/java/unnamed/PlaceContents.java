package unnamed;

/** The place screen's follow button labels. */
public final class PlaceContents {
    private PlaceContents() {
    }

    public static final ComposableBlock followContent = label("Seguir");
    public static final ComposableBlock unfollowContent = label("Dejar de seguir");

    /** A slot showing text. */
    static ComposableBlock label(String text) {
        return (c, changed) -> {
            NodeEmitter.text((Composer) c, text, null);
            return Unit.INSTANCE;
        };
    }
}
