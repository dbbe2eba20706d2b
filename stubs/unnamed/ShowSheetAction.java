// Stands in for Material3 ModalBottomSheet's launched partialExpand (the drag handle's partial-expand action), under the name one file gives it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ShowSheetAction implements Lambda2 {
    public final SheetStateRef sheetState;
    public final byte kind;

    public ShowSheetAction(SheetStateRef sheetState, Continuation<?> completion, byte kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    /** launch's block: the sheet changes at once (nothing is animated), so the block never suspends. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.partialExpand();
        return Unit.INSTANCE;
    }
}
