/*
 * Implements ConnectionCheck by asking the held session source for its current connection and
 * reporting whether that connection is open, on each call to isConnected.
 */
package unnamed;

public final class ConnectivityChecker implements ConnectionCheck {
    public final SessionSource session;
    public final FloatInterpolator logger;
    public Layout2 store;

    public ConnectivityChecker(Layout2 ctx, SessionSource session, FloatInterpolator connectivity) {
        this.store = ctx;
        this.session = session;
        this.logger = connectivity;
    }

    @Override
    public final boolean isConnected() {
        return this.session.connection().isOpen();
    }
}
