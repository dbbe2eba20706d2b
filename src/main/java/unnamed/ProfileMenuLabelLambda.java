package unnamed;

/** The profile menu's item labels, read from the profile (worked out from the model's actions): kind 0 follow or unfollow, kind 1 block or unblock. */
public final class ProfileMenuLabelLambda implements Lambda2 {
    public final UserProfile profile;
    public final byte kind;

    public ProfileMenuLabelLambda(UserProfile profile, byte kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                NodeEmitter.text(composer, profile.following ? "Dejar de seguir" : "Seguir", null);
                return Unit.INSTANCE;
            case 1:
                NodeEmitter.text(composer, profile.blocked ? "Desbloquear" : "Bloquear", null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No profile menu label for kind " + kind);
        }
    }
}
