// Written for the app (no body in the first commit): ReportScreens.ProfileHeader's restart lambda.
package unnamed;

/** Re-runs ProfileHeader with the same arguments and the caller's changed flags | 1. */
public final class ProfileHeaderRestart implements Lambda2 {
    public final LotteryComment comment;
    public final OneArgFunctionValue onReport;
    public final NoArgFunctionValue onDelete;
    public final int flags;

    public ProfileHeaderRestart(LotteryComment comment, OneArgFunctionValue onReport, NoArgFunctionValue onDelete, int flags) {
        this.comment = comment;
        this.onReport = onReport;
        this.onDelete = onDelete;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ReportScreens.ProfileHeader(comment, onReport, onDelete, (AbstractComposer) composer, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
