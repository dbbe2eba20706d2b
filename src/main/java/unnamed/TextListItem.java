// Written for the app (no body in the first commit)
package unnamed;

/** A lazy list item, (item scope, composer, changed), showing a fixed text: the lists' fixed items (loading, notes, titles). */
public final class TextListItem implements Invokable3 {
    public final String text;

    public TextListItem(String text) {
        this.text = text;
    }

    /** The item as a list's item content, keyed by its name. */
    public static ComposableLambda2 item(String name, String text) {
        return new ComposableLambda2(name.hashCode(), false, new TextListItem(text));
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(composer, text, null);
        return Unit.INSTANCE;
    }
}
