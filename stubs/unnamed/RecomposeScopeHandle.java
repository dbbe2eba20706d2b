// Stands in for the Compose runtime: a name of the restart scope (see ComposeScope).
package unnamed;

public abstract class RecomposeScopeHandle extends RecomposeScopeImpl {
    RecomposeScopeHandle(Composer composer) {
        super(composer);
    }
}
