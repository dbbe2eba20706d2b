// Written for the app (no body in the first commit): PaywallComposables.ServiceList's column content.
package unnamed;

import java.util.List;

/** Composes itemContent once per item of the list, in order, each under the item's own key. */
public final class ServiceListContent implements Invokable3 {
    public final List list;
    public final ComposableLambda2 itemContent;

    public ServiceListContent(List list, ComposableLambda2 itemContent) {
        this.list = list;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object item : list) {
            impl.startMovableGroup(-1032021572, item);
            itemContent.invoke(item, impl, Integer.valueOf(0));
            impl.endGroup();
        }
        return Unit.INSTANCE;
    }
}
