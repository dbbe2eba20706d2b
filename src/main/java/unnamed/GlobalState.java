package unnamed;

import java.util.List;

/** Applies a resolved deep link to the back stack. */
public final class GlobalState {
    /** Home's tab navigation while Home is composed (set by its effect), else null. */
    public static PaywallState state;
    /** The layout pages Home shows as tabs. */
    public static List items = java.util.Collections.emptyList();

    /**
     * RouteStack replaces the whole stack. PushRoot goes back to the root screen (Home when the
     * stack is empty) and pushes its route. OpenScreen goes back to the root and hands the Home
     * page id ("hub:…", "native:…") to openPage. WithEffect runs its effect, then applies the rest
     * (a compose link's effect then opens the composer).
     */
    public static void navigate(ScreenRoute route, List backStack, Callback openPage) {
        if (route instanceof WithEffect) {
            WithEffect withEffect = (WithEffect) route;
            withEffect.effect.invoke();
            navigate(withEffect.then, backStack, openPage);
            if (withEffect.effect instanceof ComposeEffect && ((ComposeEffect) withEffect.effect).tag == 22) {
                // A community_compose link: the composer opens over the feed and takes the draft.
                ComposeDraft draft = ((ComposeEffect) withEffect.effect).draft;
                backStack.add(new CommunityComposerRoute(7, draft.editPostId, draft.placeId, draft.source));
            }
        } else if (route instanceof RouteStack) {
            backStack.clear();
            backStack.addAll(((RouteStack) route).routes);
        } else if (route instanceof PushRoot) {
            backToRoot(backStack);
            backStack.add(((PushRoot) route).route);
        } else if (route instanceof OpenScreen) {
            backToRoot(backStack);
            openPage.invoke(((OpenScreen) route).screenId);
        }
    }

    private static void backToRoot(List backStack) {
        if (backStack.isEmpty()) {
            backStack.add(new HomeRoute());
        }
        while (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
    }

    /**
     * Goes back to Home on the navigator's stack for the Home page id ("native:feed", "hub:…") and
     * shows that page, as with a deep link's OpenScreen.
     */
    public static void open(String pageId, Navigator navigator) {
        navigate(new OpenScreen(pageId), navigator, GlobalState::openPage);
    }

    /** A Home page asked for before Home was composed (a link opened at start); Home shows it once composed. */
    public static String pendingPage;

    /**
     * Shows the Home page with this id as Home's tab when Home has such a page; before Home is composed
     * the page waits in pendingPage.
     */
    public static Object openPage(Object pageId) {
        if (state == null) {
            pendingPage = (String) pageId;
        } else {
            for (Object item : items) {
                LayoutPage page = (LayoutPage) item;
                if (page.id.equals(pageId)) {
                    state.handle(new Key(page.id, page.label));
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
