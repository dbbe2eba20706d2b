// Written for the app (no body in the first commit)
package unnamed;

/**
 * What the case list shows when case tracking is not available (its state's error is
 * ErrorKind.NOT_AVAILABLE; CaseComposables named it RequestConfigurer.showEmptyState, a holder of
 * another meaning).
 */
public final class CaseNotAvailable {
    private CaseNotAvailable() {
    }

    public static void show(int changed, Composer composer) {
        NodeEmitter.text(composer, "El seguimiento de casos no está disponible por ahora.", null);
    }
}
