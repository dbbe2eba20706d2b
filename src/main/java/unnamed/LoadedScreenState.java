package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * ScreenViewModel2's content once a load has answered: the orders it answered (OrdersLoadTask); a
 * refresh then marks what is already on screen as refreshing.
 */
public final class LoadedScreenState implements ScreenState {
    public static final LoadedScreenState INSTANCE = new LoadedScreenState(Collections.emptyList());

    public final List orders;

    public LoadedScreenState(List orders) {
        this.orders = orders;
    }
}
