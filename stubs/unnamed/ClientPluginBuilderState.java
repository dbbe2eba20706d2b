// Stands in for Ktor's client plugin builder: the plugin's config and the hooks its install body registers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ClientPluginBuilderState {
    public final Object data;
    // Each entry is {hook, handler}, in the order the body registered them.
    public final List<Object[]> hooks = new ArrayList<>();

    public ClientPluginBuilderState(Object data) {
        this.data = data;
    }

    public void set(Object hook, Object handler) {
        hooks.add(new Object[] {hook, handler});
    }
}
