// Written for the app (no body in the first commit): the lottery ticket card's "change my number" buttons.
package unnamed;

/**
 * Kinds 0 (the saved entry) and 1 (the pending entry): the entry's number goes back into the keypad and the card
 * turns to editing (LotteryGameViewModel.setPendingCode).
 */
public final class EntryAction implements NoArgFunctionValue {
    public final LotteryGameViewModel viewModel;
    public final Entry entry;
    public final byte kind;

    public EntryAction(LotteryGameViewModel viewModel, Entry entry, byte kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.setPendingCode(entry);
        return Unit.INSTANCE;
    }
}
