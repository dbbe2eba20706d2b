// Written for the app (no body in the first commit)
package unnamed;

/** A dropdown menu entry's title (ComposeBlockLambda2 kind 3, kind 26): the entry's title, empty when it has none. */
public final class EntryTitleLambda implements Invokable2 {
    public final MenuEntry entry;
    public final ThemeColors palette;
    public final byte kind;

    public EntryTitleLambda(MenuEntry entry, ThemeColors palette, byte kind) {
        this.entry = entry;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(composer, entry.title != null ? entry.title : "", null);
        return Unit.INSTANCE;
    }
}
