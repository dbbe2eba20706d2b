package unnamed;

/** The paged lists' load error button label. */
public final class ReviewContents {
    private ReviewContents() {
    }

    public static final Invokable2 BUTTON_CONTENT = (c, changed) -> {
        NodeEmitter.text((Composer) c, "Reintentar", null);
        return Unit.INSTANCE;
    };

    /** ComposeSlotLambda2 kind 24's review button label (the code holds no text for it, so a resource names it). */
    public static final Invokable3 buttonLabel = (scope, c, changed) -> LayoutTokens.label((Composer) c, "review_button_label");
}
