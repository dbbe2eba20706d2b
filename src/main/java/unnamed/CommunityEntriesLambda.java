// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 0: a played draw's community item (ContentSlotLambda2 6): the draw's title and how many of
 * the community played it. The first commit calls it ScreenOffering, a name a data class holds.
 */
public final class CommunityEntriesLambda implements Invokable3 {
    public final GameSlot slot;
    public final EventList community;
    public final byte kind;

    public CommunityEntriesLambda(GameSlot slot, EventList community, byte kind) {
        this.slot = slot;
        this.community = community;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NodeEmitter.text(composer, slot.draw.getTitle() + ": " + community.entries.size() + " jugadas de la comunidad", null);
        return Unit.INSTANCE;
    }
}
