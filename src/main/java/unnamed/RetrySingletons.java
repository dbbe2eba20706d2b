/*
 * Holds one shared composable lambda that draws the "Reintentar" retry label.
 */
package unnamed;

/** The retry button's label. */
public final class RetrySingletons {
    private RetrySingletons() {
    }

    public static final Invokable2 RETRY_LABEL = (c, changed) -> {
        NodeEmitter.text((Composer) c, "Reintentar", null);
        return Unit.INSTANCE;
    };
}
