// Stands in for AndroidX customview's PoolingContainerListenerHolder: the listeners a view calls when its pooling container releases it.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class PoolingContainerListeners {
    private static final Map<View, PoolingContainerListeners> HOLDERS = new WeakHashMap<>();

    public final ArrayList<Object> listeners = new ArrayList<>();

    /** The holder of view (kept as long as the view lives). */
    public static synchronized PoolingContainerListeners of(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new PoolingContainerListeners());
    }
}
