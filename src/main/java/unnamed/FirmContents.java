// Written for the app (no body in the first commit)
package unnamed;

/** The firm list's slots: the load error's retry button label ("Reintentar"). */
public final class FirmContents {
    private FirmContents() {
    }

    public static final ComposableBlock RETRY_CONTENT = (c, changed) -> {
        NodeEmitter.text((Composer) c, StateViews.RETRY, null);
        return Unit.INSTANCE;
    };
}
