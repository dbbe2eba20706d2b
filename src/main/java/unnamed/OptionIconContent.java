// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 3: the icon inside a contact option's round button (ContactScreens.ContactOptionRow; the
 * call names it IconContentLambda, another class), in the palette's content colour.
 */
public final class OptionIconContent implements Invokable2 {
    public final LayoutMeta icon;
    public final long contentColor;
    public final byte kind;

    public OptionIconContent(LayoutMeta icon, long contentColor, byte kind) {
        this.icon = icon;
        this.contentColor = contentColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiNode node = NodeEmitter.icon(composer, icon, null, ModifierCompanion.INSTANCE);
        node.props.put("tint", contentColor);
        return Unit.INSTANCE;
    }
}
