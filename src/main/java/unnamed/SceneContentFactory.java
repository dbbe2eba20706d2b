// Written for the app (no body in the first commit)
package unnamed;

/**
 * Composable content over one captured value, chosen by kind. Kind 5 is a social network's round tile
 * (ContentLambda19 kind 1, which hands it the network's item): an icon described by the item's label.
 */
public final class SceneContentFactory implements Invokable2 {
    public final Object value;
    public final byte kind;

    public SceneContentFactory(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 5) {
            throw new IllegalStateException("SceneContentFactory kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.icon(composer, null, ((SocialLinkItem) value).label, null);
        return Unit.INSTANCE;
    }
}
