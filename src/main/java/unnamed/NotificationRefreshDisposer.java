// Written for the app (no body in the first commit)
package unnamed;

/**
 * What the notification centre's effect (ActionDispatcher7 kind 20, built by no caller; the first commit names it Wrapper, a name
 * AnalyticsClient gives other classes) returns: kind 15 runs when the
 * screen leaves the composition and refreshes the centre again, so the unseen count reflects what was read.
 */
public final class NotificationRefreshDisposer implements ResultSupplier {
    public final RefreshViewModel holder;
    public final byte kind;

    public NotificationRefreshDisposer(RefreshViewModel holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.refresh();
        return Unit.INSTANCE;
    }
}
