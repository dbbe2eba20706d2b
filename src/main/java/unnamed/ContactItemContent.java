// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 1: the content of a contact card (ContactScreens.ContactItemCard; column scope): the entry's
 * icon on its container colour, its label and value, and the button with the action's label.
 */
public final class ContactItemContent implements Invokable3 {
    public final ContactItem item;
    public final byte kind;

    public ContactItemContent(ContactItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("no contact content for kind " + kind);
        }
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiNode icon = NodeEmitter.icon(composer, item.icon, null, ModifierCompanion.INSTANCE);
        icon.props.put("background", item.containerColor);
        icon.props.put("tint", item.contentColor);
        NodeEmitter.text(composer, item.label, ModifierCompanion.INSTANCE);
        NodeEmitter.text(composer, item.value, ModifierCompanion.INSTANCE);
        NodeEmitter.buttonCall(composer, item.onClick, null, true, new TextSlot(item.actionLabel), 2 | 4);
        return Unit.INSTANCE;
    }
}
