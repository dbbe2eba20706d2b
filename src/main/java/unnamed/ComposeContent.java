package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Byte-tagged composable bodies over one captured owner, invoked with (composer, changed). Kind 14
 * is the activity's content: the app's root inside the app theme. Kind 15 is the root's
 * navigation display over the navigator held as owner. Kind 16 is the root's effect (invoked with
 * scope and continuation) over the root's effect job held as owner: StateEffectJob kind 1 opens
 * the activity's deep link, then the link's section is routed as the link's screen does.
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
                    // The root's effect job (StateEffectJob kind 1 over the root's link state, as
                    // kind 25 makes it; the root waits in pending/) runs once the signed-in
                    // navigation is on show, as kind 25 builds it only then: keyed on the sign-in, so
                    // a link kept while the login was shown opens after it.
                    Object linkState = composer.rememberedValue();
                    if (linkState == ComposerDefaults.EMPTY) {
                        linkState = StateFactory.stateOf(null);
                        composer.updateRememberedValue(linkState);
                    }
                    StateEffectJob job = new StateEffectJob((MutableState) linkState, (Navigator) owner, null);
                    composer.launchedEffect(new Object[] {owner, UserSession.current != null}, new ComposeContent(job, (byte) 16));
                    // The root provides its navigate action: a route handed to it is opened on the back stack.
                    Navigator navigator = (Navigator) owner;
                    composer.startProviders(new ResolveRequest[] {ActionLocals.navigate.provides((Callback) route -> {
                        navigator.navigate((NavRoute) route);
                        return kotlin.Unit.INSTANCE;
                    })});
                    RouteEntries.display(navigator, composer, 0);
                    composer.endProviders();
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                // The root's effect, invoked with (scope, continuation): StateEffectJob kind 1 takes
                // the link the activity was opened with (ListUtils2.pendingDataUri) once a user is
                // signed in, and the back stack becomes Home then the link. The link is then routed
                // as its screen routes it (PublicationTypeUtils.loadSectionItems, in pending/ with
                // that screen): DeepLinkRouter's result replaces the stack or goes back to Home
                // first; an unresolved section leaves Home and the link.
                StateEffectJob job = (StateEffectJob) owner;
                String link = ListUtils2.pendingDataUri;
                job.invoke(obj, obj2);
                if (link != null && ListUtils2.pendingDataUri == null) {
                    Map query = new ValueHolder4(link).queryParams;
                    String section = (String) query.get("section");
                    ScreenRoute route = section != null ? DeepLinkRouter.resolve(query, section) : null;
                    if (route != null) {
                        // A Home page ("native:feed", "hub:…") becomes Home's shown tab.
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
