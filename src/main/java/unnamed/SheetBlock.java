// Written for the app (no body in the first commit)
package unnamed;

/**
 * The coroutines a modal sheet's back gesture launches (TaggedAction kind 2): kind 1 partially
 * expands an expanded sheet, kind 2 hides it. With no frame clock the sheet settles at once.
 */
public final class SheetBlock extends SuspendLambda2 implements Lambda2 {
    public final SheetController sheetController;
    public final byte kind;

    public SheetBlock(SheetController sheetController, Continuation2 completion, byte kind) {
        super(2, completion);
        this.sheetController = sheetController;
        this.kind = kind;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new SheetBlock(sheetController, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetBlock) create(scope, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        sheetController.sheet.state.setValue(kind == 1 ? SheetRestValue.PartiallyExpanded : SheetRestValue.Hidden);
        return Unit.INSTANCE;
    }
}
