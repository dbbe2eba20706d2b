// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 1: the title over one group of a plans section (ContentBuilder), shown as a text. The group's
 * index is part of the item key only. Worked out from its captures and the list item it fills.
 */
public final class TitleContent implements Invokable3 {
    public final int index;
    public final String title;
    public final byte kind;

    public TitleContent(int index, String title, byte kind) {
        this.index = index;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("TitleContent kind " + kind);
        }
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(impl, title, null);
        return Unit.INSTANCE;
    }
}
