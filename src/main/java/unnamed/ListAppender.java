/*
 * Adds items to a shared list in one of two ways, chosen by the variant. Variant 0 places each
 * stored placeable at the origin; any other variant adds a name only if the registry snapshot has
 * no entry for it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class ListAppender extends Lambda implements ActionFunction1 {
    public final byte variant;
    public final ArrayList items;

    public ListAppender(ArrayList items, byte variant) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override // unnamed.ActionFunction1
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        ArrayList items = this.items;
        switch (variant) {
            case 0:
                AbstractPlaceable placementScope = (AbstractPlaceable) obj;
                int size = items.size();
                // Every placeable is placed at offset (0, 0), in list order.
                for (int i = 0; i < size; i++) {
                    AbstractPlaceable.placeAt(placementScope, (Placeable) items.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            default:
                String name = (String) obj;
                name.getClass();
                NameRegistry.Companion.getClass();
                // Only the registry is checked, not the list, so the same unknown name passed
                // twice is added twice.
                if (((Map) NameRegistry.snapshot().getValue()).get(name) == null) {
                    items.add(name);
                }
                // This branch returns null, while the placement branch returns Unit.
                return null;
        }
    }
}
