// Written for the app (no body in the first commit)
package unnamed;

/**
 * A title's text, byte-tagged by the place that made it: 1 the title over one group of a plans
 * section (ContentBuilder), 9 a top bar's title (a two-argument slot) showing the captured state's
 * current text, 10 a story cluster's title row (a lazy-list item) showing the captured title.
 */
public final class TitleContent implements Invokable2, Invokable3 {
    private final Object title;
    private final byte kind;

    public TitleContent(Object title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    /** Kind 1: the group's index is part of the item key only. */
    public TitleContent(int index, String title, byte kind) {
        this(title, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        return show((Composer) composer, flags, (flags & 3) != 2);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        return show((Composer) composer, flags, (flags & 0x11) != 16);
    }

    private Object show(Composer composer, int changed, boolean run) {
        if (!composer.shouldExecute(changed & 1, run)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = kind == 9 ? (String) ((MutableState) title).getValue() : (String) title;
        NodeEmitter.text(composer, text, null);
        return Unit.INSTANCE;
    }
}
