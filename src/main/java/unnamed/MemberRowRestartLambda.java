// Written for the app (no body in the first commit): RecipeUtils.MemberRow's restart lambda.
package unnamed;

/** Re-runs MemberRow with the same arguments and the caller's changed flags | 1. The byte is the tag its one caller passes. */
public final class MemberRowRestartLambda implements Lambda2 {
    public final ModelConfig member;
    public final boolean canManage;
    public final boolean isMe;
    public final ActionFunction1 onRoleChange;
    public final Lambda0 onRemove;
    public final int changed;
    public final byte tag;

    public MemberRowRestartLambda(ModelConfig member, boolean canManage, boolean isMe, ActionFunction1 onRoleChange, Lambda0 onRemove, int changed, byte tag) {
        this.member = member;
        this.canManage = canManage;
        this.isMe = isMe;
        this.onRoleChange = onRoleChange;
        this.onRemove = onRemove;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RecipeUtils.MemberRow(member, canManage, isMe, onRoleChange, onRemove, (ComposerBase) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
