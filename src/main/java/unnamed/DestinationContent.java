// Written for the app (no body in the first commit)
package unnamed;

/**
 * ScreenContent2.NavigationHost's one destination (kind 16): a Home tab, shown by its key. It
 * captures nothing, so all it has is the key: the tab's label as the page's title.
 */
public final class DestinationContent implements ComposeLambda32 {
    public final byte kind;

    public DestinationContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            NodeEmitter.text(composer, ((Key) route).label, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
