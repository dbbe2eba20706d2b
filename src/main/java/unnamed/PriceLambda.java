package unnamed;

/**
 * The content of a person's follow button (kind 6): a small spinner while the follow call runs,
 * else "Siguiendo" for a person followed and "Seguir" for one who isn't.
 */
public final class PriceLambda implements Lambda2 {
    public final boolean busy;
    public final Person person;
    public final byte kind;

    public PriceLambda(boolean busy, Person person, byte kind) {
        this.busy = busy;
        this.person = person;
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
        if (busy) {
            ProgressIndicators.circular(DpUtils.size(ModifierCompanion.INSTANCE, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, impl, 6, 58);
        } else {
            boolean following = person.relationship != null && person.relationship.following;
            // community_following ("Siguiendo") and community_follow ("Seguir").
            ResourceRef label = following ? (ResourceRef) Globals.followingTitle.getValue() : (ResourceRef) new CommunityStringLoader((byte) 25).invoke();
            TextComposable.text(LocalizedStrings.stringResource(label, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, 0, 0, 0x1fffe);
        }
        return Unit.INSTANCE;
    }
}
