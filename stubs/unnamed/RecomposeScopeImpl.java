// Stands in for the Compose runtime: a name of the restart scope (see ComposeScope).
package unnamed;

public abstract class RecomposeScopeImpl extends RestartScope {
    RecomposeScopeImpl(Composer composer) {
        super(composer);
    }
}
