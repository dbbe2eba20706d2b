// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * Item rows of SectionRenderer's lists, one class for several (the kind names the list). Kind 2 (SectionRenderer 15,
 * the users I blocked, ContentLoader's list): the person, whose tap opens the profile, and "Desbloquear", which
 * unblocks them and loads the list again; worked out from the mutes screen's rows (MutedItemRows).
 */
public final class CategoryItems implements Invokable4 {
    public final List items;
    public final Object first;
    public final Object second;
    public final byte kind;

    public CategoryItems(List items, Object first, Object second, byte kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invokeBoxed2(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object item = items.get(((Number) indexArg).intValue());
        if (kind != 2) {
            throw new IllegalStateException("No row for CategoryItems kind " + kind);
        }
        Author2 person = (Author2) item;
        Navigator navigator = (Navigator) first;
        ContentLoader loader = (ContentLoader) second;
        NodeEmitter.container(composer, "row", null, (Invokable2) (c, unused) -> {
            Composer row = (Composer) c;
            NodeEmitter.button(row, new EmitResultAction(navigator, person, (byte) 0), null, true,
                    ChipsContentLambda.textBlock(person.getDisplayLabel()), null);
            NodeEmitter.button(row, (NoArgCallback) () -> {
                BlockedUsers.unblock(AlignmentCompanion.scopeOf(loader), person.userId, loader.loader::refresh);
                return Unit.INSTANCE;
            }, null, true, ChipsContentLambda.textBlock("Desbloquear"), null);
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}
