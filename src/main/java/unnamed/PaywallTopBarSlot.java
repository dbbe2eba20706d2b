// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * PaywallComposables' top-bar slots, worked out from their call sites: kind 17 the services catalog's
 * bar (how many services the filter leaves, and a menu whose item reloads the catalog; no route is
 * captured, so it navigates nowhere); kind 18 ScreenScaffold's bar (the message field, focused by the
 * screen's effect, and the send button that runs onRestore).
 */
public final class PaywallTopBarSlot implements Lambda2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public PaywallTopBarSlot(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 17) {
            ServicesCatalogViewModel viewModel = (ServicesCatalogViewModel) first;
            ComposeMutableState menuExpanded = (ComposeMutableState) second;
            List items = (List) ((ComposeMutableState) third).getValue();
            NodeEmitter.text(impl, "Servicios (" + items.size() + ")", null);
            ActionCallback toggleMenu = () -> {
                menuExpanded.setValue(!(Boolean) menuExpanded.getValue());
                return Unit.INSTANCE;
            };
            NodeEmitter.button(impl, toggleMenu, null, true, ChipsContentLambda.textBlock("Menú"), null);
            if ((Boolean) menuExpanded.getValue()) {
                ActionCallback reload = () -> {
                    menuExpanded.setValue(Boolean.FALSE);
                    viewModel.refresh();
                    return Unit.INSTANCE;
                };
                NodeEmitter.button(impl, reload, null, true, ChipsContentLambda.textBlock("Actualizar"), null);
            }
        } else {
            String message = (String) second;
            ActionFunction1 onMessageChange = (ActionFunction1) third;
            ActionCallback onSend = (ActionCallback) fourth;
            Callback onValueChange = onMessageChange::invoke;
            NodeEmitter.field(impl, message, onValueChange, null, true, false, ChipsContentLambda.textBlock("Mensaje"), null);
            NodeEmitter.button(impl, onSend, null, !message.trim().isEmpty(), ChipsContentLambda.textBlock("Enviar"), null);
        }
        return Unit.INSTANCE;
    }
}
