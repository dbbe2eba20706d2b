// Written for the app (no body in the first commit): AccountScreen's blocks (tag 0).
package unnamed;

import android.content.Context;
import java.util.List;

/**
 * Tag 0: the account section's blocks, each its title and its entries as account-menu rows. A
 * built-in entry (a targetId, such as the feed preferences entry AccountScreen adds) opens its
 * AccountEntryTargets route; an entry whose action is a text or a menu is kept in entry and shown
 * in the screen's dialog (shown goes true); any other action runs as the Cuenta tab runs it
 * (DestinationContent.open). The refresh flag is held with them; no row reads it.
 */
public final class ActionLambda7 implements Invokable2 {
    public final List blocks;
    public final Boolean refreshing;
    public final MutableState entry;
    public final Navigator navigator;
    public final MutableState shown;
    public final byte tag;

    public ActionLambda7(List blocks, Boolean refreshing, MutableState entry, Navigator navigator, MutableState shown, byte tag) {
        this.blocks = blocks;
        this.refreshing = refreshing;
        this.entry = entry;
        this.navigator = navigator;
        this.shown = shown;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        for (Object next : blocks) {
            LayoutActionButton block = (LayoutActionButton) next;
            if (block.title != null) {
                MenuParts.sectionTitle(block.title, composer, 0);
            }
            for (MenuItem item : block.entries) {
                String subtitle = item.subtitle != null ? item.subtitle : item.value;
                Action0 onClick = () -> open(item, context);
                MenuParts.menuItem(labelOf(item), subtitle, null, null, AccentColor.Blue, null, false, onClick, composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }

    /** The row's label; the feed preferences entry AccountScreen adds has none of its own. */
    private static String labelOf(MenuItem item) {
        if (item.label != null) {
            return item.label;
        }
        return "feed_preferences".equals(item.b) ? "Preferencias del feed" : "";
    }

    private Object open(MenuItem item, Context context) {
        NavRoute route = AccountEntryTargets.routeFor(item.b);
        TileAction action = item.getAction();
        if (route != null) {
            navigator.navigate(route);
        } else if (action instanceof TextAction || action instanceof MenuAction) {
            entry.setValue(item);
            shown.setValue(Boolean.TRUE);
        } else {
            DestinationContent.open(action, navigator, context);
        }
        return Unit.INSTANCE;
    }
}
