// Stands in for the Compose runtime's RecomposeScopeImpl under another name (in the restart-scope chain).
package unnamed;

public abstract class RecomposeScopeBase extends ComposeScope {
    RecomposeScopeBase(Composer composer) {
        super(composer);
    }
}
