// Written for the app (no body in the first commit): PaywallComposables.rememberItemsContent's block.
package unnamed;

import java.util.List;

/** Kind 8: one text row per item of the list, showing the item as text. */
public final class ItemTextRows implements Invokable2 {
    public final List list;
    public final byte kind;

    public ItemTextRows(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object item : list) {
            NodeEmitter.text(impl, String.valueOf(item), null);
        }
        return Unit.INSTANCE;
    }
}
