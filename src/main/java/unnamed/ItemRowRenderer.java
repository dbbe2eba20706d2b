// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * A row of an option list (CaptureDispatcher kind 13, kind 1 here): the variant's name with a switch
 * whose change goes to the view model (CaptureDispatcher's default kind). Worked out from its
 * captures (the list and the OptionViewModel) and that default kind's body.
 */
public final class ItemRowRenderer implements QuadFunction {
    public final List items;
    public final OptionViewModel viewModel;
    public final byte kind;

    public ItemRowRenderer(List items, OptionViewModel viewModel, byte kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        VariantOption option = (VariantOption) items.get(((Number) index).intValue());
        SettingsRows.switchRow(option.name, option.enabled, new CaptureDispatcher(viewModel, option, (byte) 29), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
