// Written for the app (no body in the first commit)
package unnamed;

import java.util.function.Consumer;

/**
 * Kind 15: the shopping list's "add" row (TaggedLambda kind 21), worked out from its captures: a
 * field holding the typed name (addState) and a button that adds it (ShoppingViewModel.addItem,
 * which trims it and ignores a blank one) and empties the field.
 */
public final class HeaderLambda implements ComposeLambda32 {
    public final ShoppingViewModel viewModel;
    public final MutableStateRef addState;
    public final byte kind;

    public HeaderLambda(ShoppingViewModel viewModel, MutableStateRef addState, byte kind) {
        this.viewModel = viewModel;
        this.addState = addState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = (String) addState.getValue();
        NodeEmitter.field(composer, text == null ? "" : text, (Consumer<String>) addState::setValue, ModifierCompanion.INSTANCE, true, false,
                ChipsContentLambda.textBlock("A\u00f1adir producto"), null);
        Runnable add = () -> {
            viewModel.addItem((String) addState.getValue());
            addState.setValue("");
        };
        CardRenderer.button(add, null, text != null && !text.isBlank(), null, null, null, null, null,
                new ComposableLambda2(-1047953594, false, ChipsContentLambda.textBlock("A\u00f1adir")), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
