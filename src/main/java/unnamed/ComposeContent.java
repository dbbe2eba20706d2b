package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Byte-tagged composable bodies over one captured owner, invoked with (composer, changed). Kind 14
 * is the activity's content: the app's root inside the app theme. Kind 15 is the root's
 * navigation display over the navigator held as owner. Kind 16 is the root's effect that opens
 * the activity's deep link on that navigator (invoked with scope and continuation).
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
                    // The root is the navigation composable (ScreenContentLambda13 kind 25), which
                    // waits in pending/ with what it needs. Until it compiles, this root does its
                    // core: the start route is chosen once (Home when a user is signed in, else the
                    // login route), the back stack starts with it, and the top route is shown
                    // through the entry provider (RouteEntries). Kind 25 also asks
                    // ChatComposables.isUserAuthenticated() (stored token), not in the build yet.
                    Object slot = composer.rememberedValue();
                    if (slot == ComposerDefaults.EMPTY) {
                        NavRoute start = UserSession.current != null ? new HomeRoute() : LoginRoute.INSTANCE;
                        slot = new Navigator<NavRoute>(new SnapshotStateList<NavRoute>(Collections.singletonList(start)));
                        openPendingLink((Navigator<NavRoute>) slot);
                        composer.updateRememberedValue(slot);
                    }
                    // The display is made once with the navigator, so a later pass hands the
                    // theme the same content and nothing is recomposed for it.
                    Object display = composer.rememberedValue();
                    if (display == ComposerDefaults.EMPTY) {
                        display = new ComposeContent(slot, (byte) 15);
                        composer.updateRememberedValue(display);
                    }
                    AppThemeHost.b(ThemeColors.DEFAULT, null, Theme.DEFAULT,
                            RuntimeHelpers.composableLambda(-1322598707, display, composer), composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The root's effect job (StateEffectJob kind 1, kind 25's; both wait in pending/
                    // for ChatComposables) runs once the signed-in navigation is on show, as kind 25
                    // builds it only then: keyed on the sign-in, so a link kept while the login was
                    // shown opens after it.
                    composer.launchedEffect(new Object[] {owner, UserSession.current != null}, new ComposeContent(owner, (byte) 16));
                    RouteEntries.display((Navigator) owner, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                // The effect job's body, invoked with (scope, continuation). As StateEffectJob kind
                // 1: the link the activity was opened with (ListUtils2.pendingDataUri) is taken
                // once a user is signed in (kind 25 asks the stored token; the interim root asks
                // UserSession, as for its start route), and the back stack becomes Home then the
                // link, so going back returns to Home. The link is then routed as loadSectionItems
                // routes a link's section: DeepLinkRouter's result replaces the stack or goes back
                // to Home first; an unresolved section leaves Home and the link.
                Navigator navigator = (Navigator) owner;
                String link = ListUtils2.pendingDataUri;
                if (link != null && UserSession.current != null) {
                    // Cleared before navigating, so the same link is not handled twice.
                    ListUtils2.pendingDataUri = null;
                    navigator.clear();
                    navigator.navigate(new HomeRoute());
                    navigator.navigate(new DeeplinkRoute(link));
                    Map query = new ValueHolder4(link).queryParams;
                    String section = (String) query.get("section");
                    ScreenRoute route = section != null ? DeepLinkRouter.resolve(query, section) : null;
                    if (route != null) {
                        // A Home page ("native:feed", "hub:…") is opened by Home's event sink, not
                        // in the build yet: such a link goes back to Home only.
                        GlobalState.navigate(route, navigator, page -> kotlin.Unit.INSTANCE);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ComposeContent kind " + kind);
        }
    }

    /**
     * The link the activity was opened with, as the root's start effect (StateEffectJob kind 1)
     * and the link's screen (PublicationTypeUtils.loadSectionItems) take it: only for a signed-in
     * user, once (the pending link is cleared first), on a back stack of Home then the link; a
     * link naming a section is then routed by DeepLinkRouter, and an unknown section leaves that
     * stack. (A page a link opens inside Home needs Home's page sink, not in the build yet.)
     */
    static void openPendingLink(Navigator<NavRoute> navigator) {
        String link = ListUtils2.pendingDataUri;
        if (link == null || UserSession.current == null) {
            return;
        }
        ListUtils2.pendingDataUri = null;
        navigator.backStack.clear();
        navigator.backStack.add(new HomeRoute());
        navigator.backStack.add(new DeeplinkRoute(link));
        java.util.Map query = new ValueHolder4(link).queryParams;
        String section = (String) query.get("section");
        if (section != null) {
            ScreenRoute route = DeepLinkRouter.resolve(query, section);
            if (route != null) {
                GlobalState.navigate(route, navigator.backStack, page -> null);
            }
        }
    }
}
