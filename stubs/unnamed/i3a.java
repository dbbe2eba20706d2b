// Stands in for the Compose runtime's RecomposeScopeImpl under an obfuscated name (in the restart-scope chain).
package unnamed;

public abstract class i3a extends ComposeScope {
    i3a(Composer composer) {
        super(composer);
    }
}
