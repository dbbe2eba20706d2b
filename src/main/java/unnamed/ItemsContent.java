// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The badge beside a service order's "Información adicional requerida" heading (OrderSectionLambda
 * variant 2, kind 4 here): how many requests the list below holds.
 */
public final class ItemsContent implements Lambda2 {
    public final List items;
    public final byte kind;

    public ItemsContent(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(composer, String.valueOf(items.size()), EdgeSpecFactory.padding(ModifierCompanion.INSTANCE, 8.0F, 2.0F));
        return Unit.INSTANCE;
    }
}
