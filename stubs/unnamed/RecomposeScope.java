// Stands in for the Compose runtime: the restart scope the composer makes (see ComposeScope).
package unnamed;

public final class RecomposeScope extends RestartScopeRef {
    RecomposeScope(Composer composer) {
        super(composer);
    }
}
