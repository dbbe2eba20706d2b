/*
 * Action built around a list, a position and a consumer. Variants 0, 1 and the default copy the
 * list without the element at that position and hand the copy to the consumer. Variant 2 hands
 * over the element at that position itself. The source list is never changed, and removal is by
 * position, so equal elements elsewhere stay.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RemoveAtIndexAction implements ResultSupplier {
    public final byte variant;
    public final ActionFunction1 consumer;
    public final List items;
    public final int index;
    // Kind 1 removes a recipe step (ItemB, the RecipeStep model), the other typed list of a recipe draft.

    public RemoveAtIndexAction(byte variant, int index, ActionFunction1 consumer, List items) {
        this.variant = variant;
        this.consumer = consumer;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                int index = this.index;
                List utensils = this.items;
                ActionFunction1 onListChange = this.consumer;
                ArrayList updated = new ArrayList<>();
                int index2 = 0;
                for (Object o : utensils) {
                    int i = index2 + 1;
                    // The counter goes negative only after overflowing past Integer.MAX_VALUE
                    // elements, and then the loop throws rather than comparing a wrapped index.
                    if (index2 < 0) {
                        CollectionsKt2.throwIndexOverflow();
                        throw null;
                    }
                    // The cast checks each element's type, so a wrong element throws
                    // ClassCastException even though the value is unused.
                    RecipeIngredient utensil = (RecipeIngredient) o;
                    // Example: items [a, b, c] with index 1 gives [a, c]. An index outside 0 to
                    // size-1 removes nothing and passes an equal copy.
                    if (index2 != index) updated.add(o);
                    index2 = i;
                }
                onListChange.invoke(CollectionsKt.toList(updated));
                return Unit.INSTANCE;
            }
            case 1: {
                int index2 = this.index;
                List utensils2 = this.items;
                ActionFunction1 onListChange2 = this.consumer;
                ArrayList updated2 = new ArrayList<>();
                int index3 = 0;
                for (Object o : utensils2) {
                    int i = index3 + 1;
                    if (index3 < 0) {
                        CollectionsKt2.throwIndexOverflow();
                        throw null;
                    }
                    ItemB utensil = (ItemB) o;
                    if (index3 != index2) updated2.add(o);
                    index3 = i;
                }
                onListChange2.invoke(CollectionsKt.toList(updated2));
                return Unit.INSTANCE;
            }
            case 2: {
                int index3 = this.index;
                List steps = this.items;
                ActionFunction1 onChange = this.consumer;
                // There is no range check, so an index outside the list makes get throw.
                onChange.invoke(steps.get(index3));
                return Unit.INSTANCE;
            }
            default: {
                int index4 = this.index;
                List utensils4 = this.items;
                ActionFunction1 utensil4 = this.consumer;
                ArrayList updated4 = new ArrayList<>();
                int i4 = 0;
                for (Object o : utensils4) {
                    int index5 = i4 + 1;
                    if (i4 < 0) {
                        CollectionsKt2.throwIndexOverflow();
                        throw null;
                    }
                    int utensil5 = ((Number) o).intValue();
                    if (i4 != index4) updated4.add(o);
                    i4 = index5;
                }
                // Unlike variants 0 and 1, this passes the working ArrayList itself rather than a
                // further copy made by toList.
                utensil4.invoke(updated4);
                return Unit.INSTANCE;
            }
        }
    }
}
