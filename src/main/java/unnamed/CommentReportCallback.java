// Written for the app (no body in the first commit)
package unnamed;

/**
 * Kind 3: a draw comment row's onReport (ReportScreens.ProfileHeader's first callback): reports the
 * comment with the reason the user picked, through the comments view model.
 */
public final class CommentReportCallback implements OneArgFunctionValue {
    public final FavoritesHolder holder;
    public final LotteryComment comment;
    public final byte kind;

    public CommentReportCallback(FavoritesHolder holder, LotteryComment comment, byte kind) {
        this.holder = holder;
        this.comment = comment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reason) {
        if (kind != 3) {
            throw new IllegalStateException("no action for kind " + kind);
        }
        holder.reportComment(comment, (String) reason);
        return Unit.INSTANCE;
    }
}
