// Stands in for the Compose runtime: a name of the restart scope (see ComposeScope).
package unnamed;

public abstract class ScopeUpdateScope extends RecomposeScopeHandle {
    ScopeUpdateScope(Composer composer) {
        super(composer);
    }
}
