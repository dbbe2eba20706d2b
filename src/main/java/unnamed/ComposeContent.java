package unnamed;

import java.util.Map;

/**
 * Byte-tagged composable bodies over one captured owner, invoked with (composer, changed). Kind 14
 * is the activity's content: the app's root (ScreenContentLambda13 kind 25) inside the app theme.
 * Kind 16 is the root's effect (invoked with scope and continuation) over the root's effect job
 * held as owner: StateEffectJob kind 1 opens the activity's deep link, then the link's section is
 * routed as the link's screen does.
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
                    // The root is the navigation composable (ScreenContentLambda13 kind 25), made
                    // once, so a later pass hands the theme the same content.
                    Object root = composer.rememberedValue();
                    if (root == ComposerDefaults.EMPTY) {
                        root = new ScreenContentLambda13((byte) 25);
                        composer.updateRememberedValue(root);
                    }
                    AppThemeHost.b(ThemeColors.DEFAULT, null, Theme.DEFAULT,
                            RuntimeHelpers.composableLambda(-1322598707, root, composer), composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                // The root's effect, invoked with (scope, continuation): StateEffectJob kind 1 takes
                // the link the activity was opened with (ListUtils2.pendingDataUri), or else the one
                // its deep-link listener was handed, once a user is signed in, and the back stack
                // becomes Home then the link. The link is then routed as its screen routes it
                // (PublicationTypeUtils.loadSectionItems, in pending/ with that screen):
                // DeepLinkRouter's result replaces the stack or goes back to Home first; an
                // unresolved section leaves Home and the link.
                StateEffectJob job = (StateEffectJob) owner;
                String link = ListUtils2.pendingDataUri;
                if (link == null && job.state.getValue() != null) {
                    // A link handed to the root's deep-link listener (a notification open).
                    link = ((ValueHolder4) job.state.getValue()).url;
                }
                job.invoke(obj, obj2);
                if (link != null && ListUtils2.pendingDataUri == null && ChatComposables.isUserAuthenticated()) {
                    Map query = new ValueHolder4(link).queryParams;
                    String section = (String) query.get("section");
                    ScreenRoute route = section != null ? DeepLinkRouter.resolve(query, section) : null;
                    if (route != null) {
                        // A Home page ("native:feed", "hub:…") goes back to Home and shows that tab.
                        GlobalState.navigate(route, job.events, GlobalState::openPage);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ComposeContent kind " + kind);
        }
    }
}
