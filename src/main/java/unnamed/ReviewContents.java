package unnamed;

/** The paged lists' load error button label. */
public final class ReviewContents {
    private ReviewContents() {
    }

    public static final Invokable2 BUTTON_CONTENT = (c, changed) -> {
        NodeEmitter.text((Composer) c, "Reintentar", null);
        return Unit.INSTANCE;
    };
}
