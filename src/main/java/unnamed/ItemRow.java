// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * A lazy list's row for the item at an index, by kind. Kind 1: the game activity's history (DeferredAction 0),
 * one of the user's entries: the number picked, its draw, and its outcome with the points won (its status
 * while the draw is open). The navigator the rows capture is kept; what a tap on a row opens is not known.
 */
public final class ItemRow implements Invokable4 {
    public final List items;
    public final RouteNavController navigator;
    public final byte kind;

    public ItemRow(List items, RouteNavController navigator, byte kind) {
        this.items = items;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invokeBoxed2(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object item = items.get(((Number) index).intValue());
        switch (kind) {
            case 1: {
                Entry entry = (Entry) item;
                NodeEmitter.text(composer, "N\u00famero " + entry.number + " \u00b7 " + entry.drawId, null);
                String result = entry.outcome != null ? entry.outcome : entry.status;
                if (entry.points != null) {
                    result = result + " \u00b7 " + entry.points + " puntos";
                }
                NodeEmitter.text(composer, result, null);
                return Unit.INSTANCE;
            }
            case 16:
                // The content listing's entries (DeferredAction 21): their type is not named, so
                // each shows its text form.
                NodeEmitter.text(composer, String.valueOf(item), null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No row for kind " + kind);
        }
    }
}
