/*
 * Runs one of two deferred actions chosen by a type byte: type 0 installs the held state and the
 * data's item list as the global state, and any other type passes the data's value to the state's
 * handle method.
 */
package unnamed;

import java.util.List;

public final class ActionTask implements ActionCallback {
    public final PaywallState host;
    public final DataHolder data;
    public final byte type;

    public ActionTask(PaywallState state, DataHolder item, byte key) {
        this.type = key;
        this.host = state;
        this.data = item;
    }

    @Override
    public final Object invoke() {
        byte key = this.type;
        Unit unit = Unit.INSTANCE;
        DataHolder item = this.data;
        PaywallState state = this.host;
        switch (key) {
            case 0:
                PaywallState originalState = GlobalState.state;
                List prevItems = item.items;
                // The getClass call acts as a null check, so a null item list throws before either
                // global field is changed.
                prevItems.getClass();
                GlobalState.state = state;
                GlobalState.items = prevItems;
                break;
            default:
                state.handle(item.value);
                break;
        }
        return unit;
    }
}
