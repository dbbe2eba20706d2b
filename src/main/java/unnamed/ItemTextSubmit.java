// Written for the app (no body in the first commit)
package unnamed;

/**
 * An item's edit dialog send (SwitchingLambda kind 15, kind 17; the file calls it SubmitTask, the
 * ad wizard's send elsewhere): launched in the view model's scope, it hands the text to the model.
 */
public final class ItemTextSubmit implements Lambda2 {
    public final ItemEditViewModel viewModel;
    public final String itemId;
    public final String text;
    public final byte kind;

    public ItemTextSubmit(ItemEditViewModel viewModel, String itemId, String text, Object completion, byte kind, boolean unused) {
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.submitText(itemId, text);
        return Unit.INSTANCE;
    }
}
