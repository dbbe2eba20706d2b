// Written for the app (no body in the first commit)
package unnamed;

/** A feed card's embedded item (ComposeScreenLambda kind 28). */
public final class EmbedViews {
    private EmbedViews() {
    }

    /** The embedded article, video or publication (kind names which) in its text form, tapped to open it through onAction. */
    public static void embedSection(Object context, String kind, Object payload, ResultConsumer onAction, Composer composer, int changed) {
        NodeEmitter.button(composer, (Runnable) () -> onAction.invoke(payload), null, true, (Invokable3) (rowScope, inner, flags) -> {
            NodeEmitter.text((Composer) inner, kind + ": " + payload, null);
            return Unit.INSTANCE;
        }, RowScopeInstance.INSTANCE);
    }
}
