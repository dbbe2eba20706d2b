// Written for the app (no body in the first commit)
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Map;

/**
 * ScreenContent2.NavigationHost's one destination (kind 16): a Home tab, shown by its key's page id
 * with its section of the loaded layout. A hub page ("hub:…") lists its groups of tiles and the
 * account page its blocks between the account header and footer (ContentBuilder kinds 1 and 0; a
 * built-in entry opens its AccountEntryTargets route); the
 * contact page is ContactScreens.ContactTab (its entries open their links); the feed page is FeedScreens.feed. Another page
 * shows its title as the feed's top bar does (ScreenContentLambda kind 4).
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
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String pageId = ((Key) route).id;
        AppLayout layout = (AppLayout) QueryBuilder.observe(LayoutRepository.getService().layouts, composer).getValue();
        LayoutSection section = layout != null ? layout.getSections().get(pageId) : null;
        Navigator navigator = (Navigator) composer.consume(NavigationLocals.localNavigator);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        if ("native:contact".equals(pageId)) {
            // The contact tab's callback takes no entry and the first commit names no target for it.
            ContactScreens.ContactTab(() -> Unit.INSTANCE, (UiComposer) composer, 0);
        } else if ("native:account".equals(pageId) || LayoutKeys.INSTANCE.isPlanSection(pageId) && section != null) {
            // A hub tile hands (tile, its action); an account entry hands (block, entry). A built-in
            // entry (no action, a targetId) opens its route (AccountEntryTargets).
            Lambda2 onSelect = (item, target) -> {
                NavRoute builtIn = target instanceof MenuItem ? AccountEntryTargets.routeFor(((MenuItem) target).getTargetId()) : null;
                if (builtIn != null) {
                    navigator.navigate(builtIn);
                    return Unit.INSTANCE;
                }
                TileAction action = target instanceof MenuItem ? ((MenuItem) target).getAction() : (TileAction) target;
                open(action, navigator, context);
                return Unit.INSTANCE;
            };
            ContentBuilder content = new ContentBuilder(section, onSelect, "native:account".equals(pageId) ? (byte) 0 : (byte) 1);
            LazyLists.lazyColumn(null, null, null, false, null, null, null, false, null, content, composer, 0, 511);
        } else if ("native:feed".equals(pageId)) {
            FeedScreens.feed(composer, 0);
        } else {
            RequestConfigurer.configure(pageId, composer, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs a tile's or entry's action: an app link opens the screen its section names (a Home page
     * becomes the shown tab), a web or outside link opens outside the app. Menus and texts are not
     * shown by any screen in the build.
     */
    public static void open(TileAction action, Navigator navigator, Context context) {
        if (action instanceof CheckedAction) {
            Map query = new ValueHolder4(((CheckedAction) action).getValue()).queryParams;
            String section = (String) query.get("section");
            ScreenRoute route = section != null ? DeepLinkRouter.resolve(query, section) : null;
            if (route != null) {
                GlobalState.navigate(route, navigator, GlobalState::openPage);
            }
        } else if (action instanceof OpenUrlAction || action instanceof LinkAction) {
            String uri = action instanceof OpenUrlAction ? ((OpenUrlAction) action).getUrl() : ((LinkAction) action).getUri();
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
