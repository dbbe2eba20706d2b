// Stands in for the state a renamed library's layer host keeps (ItemHost.getScreenState; ScreenState is the app's screen state, another class): whether it must be hidden and redone, and the wrappers it holds with their counts.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The entries map each ComposableWrapperBase to its count (an Integer). */
public final class LayerState {
    public boolean dirty;
    public final Map entries = new LinkedHashMap();
}
