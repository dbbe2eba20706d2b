// Stands in for the Compose runtime: a name of the restart scope (see ComposeScope).
package unnamed;

public abstract class RestartScope extends RecomposeScopeBase {
    RestartScope(Composer composer) {
        super(composer);
    }
}
