// Stands in for Compose foundation's click of a text classification action's menu entry: sends the RemoteAction's intent.
package unnamed;

import android.app.RemoteAction;

public final class ActionIntent implements ResultSupplier {
    private final RemoteAction action;

    public ActionIntent(RemoteAction action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        ViewHelpers.launchPendingIntent(action.getActionIntent());
        return Unit.INSTANCE;
    }
}
