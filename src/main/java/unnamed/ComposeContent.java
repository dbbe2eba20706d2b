package unnamed;

/**
 * Byte-tagged composable bodies over one captured owner, invoked with (composer, changed). Kind 14
 * is the activity's content: the app's root inside the app theme.
 */
public final class ComposeContent implements Invokable2 {
    public final Object owner;
    public final byte kind;

    public ComposeContent(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 14: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The root is the navigation composable (ScreenContentLambda13 kind 25) in the
                    // app theme; neither is in the build yet (both wait in pending/), so nothing
                    // is composed here until they are.
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ComposeContent kind " + kind);
        }
    }
}
