// Stands in for the Compose runtime: a name of the restart scope (see ComposeScope).
package unnamed;

public abstract class RestartScope extends ComposeScope {
    RestartScope(Composer composer) {
        super(composer);
    }
}
