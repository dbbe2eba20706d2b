package unnamed;

import java.util.List;

/**
 * Kind 3: a dropdown field's menu (ComposeLambdaDispatcher kind 19): one item per option, showing
 * the option; choosing it puts it in the selection state. Worked out from the captures; the
 * alignment is only captured.
 */
public final class DropdownContent implements Lambda3 {
    public final Alignment3 source;
    public final List options;
    public final MutableState selection;
    public final byte kind;

    public DropdownContent(Alignment3 source, List options, MutableState selection, byte kind) {
        this.source = source;
        this.options = options;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object option : options) {
            ActionCallback onClick = () -> {
                selection.setValue(option);
                return Unit.INSTANCE;
            };
            // Defaults 2: the item's default modifier.
            Menus.menuItem(onClick, null, true, null, null, new TextLambda(String.valueOf(option), (byte) 0), impl, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
