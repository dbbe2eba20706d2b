// Stands in for Compose foundation's label of a text classification action's menu entry: the RemoteAction's title.
package unnamed;

import android.app.RemoteAction;

public final class RemoteActionLabel implements ResultSupplier {
    private final RemoteAction action;

    public RemoteActionLabel(RemoteAction action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.getTitle().toString();
    }
}
