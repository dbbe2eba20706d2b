/*
 * A view model that builds its StateLoader in the constructor, tied to its own scope, and switches
 * it on before storing it.
 */
package unnamed;

public final class ContentLoader extends ViewModelBase {
    public final StateLoader loader;

    public ContentLoader() {
        StateLoader loader = new StateLoader(AlignmentCompanion.scopeOf(this), new BlockedUserKey((byte) 24),
                new CoroutineStep((byte) 8, null, this));
        // The loader is activated before it is assigned, so the field never holds an inactive
        // loader.
        loader.setActive(true);
        this.loader = loader;
    }
}
