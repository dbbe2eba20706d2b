/*
 * Renders one shopping-list row per call. The caller passes an item scope, an index into items, a
 * composer and an int of change flags, and the row at that index is shown through
 * ShoppingItemCard. The card gets two callbacks bound to the view model, named toggle and remove.
 * The callbacks are stored through the composer and rebuilt only when h returns true for the view
 * model or P yields the empty marker. The kind byte picks between two branches that differ only in
 * group key and callback tags, and every kind other than 0 takes the default branch.
 */
package unnamed;

import java.util.ArrayList;

public final class ShoppingItemToggleRemoveAction implements FourArgFunctionValue {
    public final byte kind;
    public final ArrayList items;
    public final ShoppingViewModel viewModel;

    public ShoppingItemToggleRemoveAction(ArrayList items, ShoppingViewModel viewModel, byte kind) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxChildScope itemScope = (BoxChildScope) obj;
        int intValue = ((Number) obj2).intValue();
        AbstractComposer composer = (AbstractComposer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        byte kind = this.kind;
        Unit2 unit = Unit2.a;
        ArrayList items = this.items;
        ComposerEmptyRoot emptyMarker = ComposerEmptyHolder.a;
        switch (kind) {
            case 0:
                // Flag bits 1-2 (mask 6) carry itemScope and bits 4-5 (mask 48) carry the index.
                // Each group is filled only when the caller left it at zero: with 4 or 32 when f
                // or d return true, and with 2 or 16 otherwise.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImplBase) composer).f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImplBase) composer).d(intValue) ? 32 : 16;
                }
                ComposerImplBase composerImpl2 = (ComposerImplBase) composer;
                // The second argument is false only when the masked flags equal 146 (128 | 16 |
                // 2). Example: flags 128 on entry, with f and d false, become 146, giving false.
                // If d returned true they become 162, and 162 & 147 = 130, giving true.
                if (composerImpl2.U(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // items.get throws IndexOutOfBoundsException when the index is not below
                    // items.size().
                    ShoppingItem shoppingItem = (ShoppingItem) items.get(intValue);
                    composerImpl2.d0(426056448);
                    ShoppingViewModel shoppingViewModel = this.viewModel;
                    boolean changedInstance = composerImpl2.h(shoppingViewModel);
                    Object rememberedValue = composerImpl2.P();
                    // A new toggle ReceiverDispatch is built and passed to n0 only in this case.
                    // Otherwise the stored object is reused, so the card receives the same
                    // callback across calls.
                    if (changedInstance || rememberedValue == emptyMarker) {
                        rememberedValue = new ReceiverDispatch(1, shoppingViewModel, ShoppingViewModel.class, "toggle", "toggle(Lcom/dorlaza/models/cookbook/ShoppingItem;)V", 0, (byte) 9);
                        composerImpl2.n0(rememberedValue);
                    }
                    OneArgFunctionValue actionFunction1 = (OneArgFunctionValue) ((ReflectFunction) rememberedValue);
                    boolean changedInstance2 = composerImpl2.h(shoppingViewModel);
                    Object rememberedValue2 = composerImpl2.P();
                    if (changedInstance2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ReceiverDispatch(1, shoppingViewModel, ShoppingViewModel.class, "remove", "remove(Lcom/dorlaza/models/cookbook/ShoppingItem;)V", 0, (byte) 10);
                        composerImpl2.n0(rememberedValue2);
                    }
                    ShoppingItemCard.shoppingItemCard(shoppingItem, actionFunction1, (OneArgFunctionValue) ((ReflectFunction) rememberedValue2), composerImpl2, 8);
                    composerImpl2.q(false);
                } else {
                    composerImpl2.X();
                }
                return unit;
            default:
                // Same steps as case 0, with group key 2113874259 and callback tags 11 and 12 in
                // place of 426056448, 9 and 10.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImplBase) composer).f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImplBase) composer).d(intValue) ? 32 : 16;
                }
                ComposerImplBase composerImpl4 = (ComposerImplBase) composer;
                if (composerImpl4.U(intValue2 & 1, (intValue2 & 147) != 146)) {
                    ShoppingItem shoppingItem2 = (ShoppingItem) items.get(intValue);
                    composerImpl4.d0(2113874259);
                    ShoppingViewModel shoppingViewModel2 = this.viewModel;
                    boolean changedInstance3 = composerImpl4.h(shoppingViewModel2);
                    Object rememberedValue3 = composerImpl4.P();
                    if (changedInstance3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ReceiverDispatch(1, shoppingViewModel2, ShoppingViewModel.class, "toggle", "toggle(Lcom/dorlaza/models/cookbook/ShoppingItem;)V", 0, (byte) 11);
                        composerImpl4.n0(rememberedValue3);
                    }
                    OneArgFunctionValue actionFunction12 = (OneArgFunctionValue) ((ReflectFunction) rememberedValue3);
                    boolean changedInstance4 = composerImpl4.h(shoppingViewModel2);
                    Object rememberedValue4 = composerImpl4.P();
                    if (changedInstance4 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ReceiverDispatch(1, shoppingViewModel2, ShoppingViewModel.class, "remove", "remove(Lcom/dorlaza/models/cookbook/ShoppingItem;)V", 0, (byte) 12);
                        composerImpl4.n0(rememberedValue4);
                    }
                    ShoppingItemCard.shoppingItemCard(shoppingItem2, actionFunction12, (OneArgFunctionValue) ((ReflectFunction) rememberedValue4), composerImpl4, 8);
                    composerImpl4.q(false);
                } else {
                    composerImpl4.X();
                }
                return unit;
        }
    }
}
