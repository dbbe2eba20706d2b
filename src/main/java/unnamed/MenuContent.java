package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A feed card's overflow menu (MultiScreenContent: kind 0 the lottery card's, kind 1 the recipe card's),
 * worked out from its captures: "Ocultar" closes the menu, hides the card (hidden) and says so in a message.
 */
public final class MenuContent implements Invokable3 {
    public final byte kind;
    public final CoroutineScope scope;
    public final MutableState menuExpanded;
    public final MutableState hidden;
    public final EventSink messages;

    public MenuContent(byte kind, CoroutineScope scope, MutableState menuExpanded, MutableState hidden, EventSink messages) {
        this.kind = kind;
        this.scope = scope;
        this.menuExpanded = menuExpanded;
        this.hidden = hidden;
        this.messages = messages;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.buttonCall(composer, (UnitCallback) () -> {
            menuExpanded.setValue(Boolean.FALSE);
            hidden.setValue(Boolean.TRUE);
            SnackbarController.showWithDefaults(messages, kind == 0 ? "Resultado ocultado" : "Receta ocultada", null, 2 | 4);
            return Unit.INSTANCE;
        }, null, true, new TextSlot("Ocultar"), 2 | 4);
        return Unit.INSTANCE;
    }
}
