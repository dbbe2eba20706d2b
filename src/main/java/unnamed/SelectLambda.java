// Written for the app (no body in the first commit)
package unnamed;

/** A draw chip's tap (ResultsComponents.DrawSelector, kind 1): selects the chip's draw (LotteryViewModel.select, through the lottery card's HomeContentLambda). */
public final class SelectLambda implements ActionCallback {
    public final Callback onSelect;
    public final Draw entry;
    public final byte kind;

    public SelectLambda(Callback onSelect, Draw entry, byte kind) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(entry);
        return Unit.INSTANCE;
    }
}
