// Written for the app (no body in the first commit)
package unnamed;

/**
 * A pantry search key's chip tapped, byte-tagged by the group it is in (RenderLambda 15): 0 picked,
 * 1 suggested, 2 left out. Each takes the key out of its group (a left-out key is searched again).
 */
public final class KeyToggleAction implements ActionCallback {
    private final PantrySearchViewModel viewModel;
    private final String key;
    private final byte kind;

    public KeyToggleAction(PantrySearchViewModel viewModel, String key, byte kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.removeKey(key);
        return Unit.INSTANCE;
    }
}
