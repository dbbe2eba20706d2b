// Stands in for the Compose runtime's restart scope (see ComposeScope) under a name some files type endRestartGroup's result by.
package unnamed;

public abstract class RestartScopeRef extends Updater {
    RestartScopeRef(Composer composer) {
        super(composer);
    }
}
