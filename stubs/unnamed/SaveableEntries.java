// Stands in for Navigation 3's saveable state entry decorator (a SaveableStateHolder over the back stack): each entry's rememberSaveable values, kept while the entry is on the stack.
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class SaveableEntries {
    /** The rememberSaveable values of the back-stack entry being composed, by call site; null outside a display's entry. */
    public static final ProvidableCompositionLocal local = new ResolvableState(() -> null) {
        @Override
        public ProvidedLocalValue createRequest(Object value) {
            return new ProvidedLocalValue(this, value, value == null, null, null, false);
        }
    };

    private SaveableEntries() {
    }

    /**
     * The values of route, for the display to provide through local while it composes route. The
     * values of every route are kept by the display's group: a route shown again after a
     * pop finds its own, and a route no longer on backStack loses them, so opened again it starts
     * afresh.
     */
    @SuppressWarnings("unchecked")
    public static Map<Object, Object> forRoute(Composer composer, Collection<?> backStack, Object route) {
        // Saveable itself, so a display inside another display's entry keeps its entries' values with that entry.
        Map<Object, Map<Object, Object>> entries = (Map<Object, Map<Object, Object>>) ItemMappers.rememberSaveable(new Object[0],
                (ResultSupplier) HashMap::new, composer, 0);
        entries.keySet().retainAll(backStack);
        return entries.computeIfAbsent(route, key -> new HashMap<>());
    }
}
