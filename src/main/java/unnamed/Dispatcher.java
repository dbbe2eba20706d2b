/*
 * Holds replaceable static sets of listeners, reducers and processors, and walks over them. Each
 * walk first copies the current set, so a set that is replaced while a walk runs does not affect
 * that walk. notifyListeners walks defaultSet. processEvents and processMessages walk activeSet
 * and, for every element in it, ReducerSteps.steps, casting each element to its expected type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class Dispatcher {
    public static Set defaultSet;
    /**
     * defaultSet and activeSet start as the same empty instance; assigning a new set to one leaves
     * the other unchanged.
     */
    public static Set activeSet = Dispatcher.defaultSet = EmptySets.INSTANCE;
    /** Notification-click listeners and payload processors; replaced by new sets, never changed in place. */
    public static Set actionListeners = EmptySets.INSTANCE;
    public static Set processors = EmptySets.INSTANCE;

    public static void notifyListeners(String str, LinkedHashMap linkedHashMap) {
        // The result is a list in defaultSet's order. Any element that is not a Listener makes the
        // cast in the loop throw ClassCastException.
        ArrayList listeners = CollectionsKt.plus(CollectionsKt.toSet(EmptySets.INSTANCE), CollectionsKt.toSet((Iterable) defaultSet));
        listeners.isEmpty();
        int size = listeners.size();
        int i = 0;
        while (i < size) {
            Object listener = listeners.get(i);
            i++;
            ((Listener) listener).getClass();
        }
    }

    public static void processEvents(Map map) {
        activeSet.isEmpty();
        Iterator reducers = CollectionsKt.toSet((Iterable) activeSet).iterator();
        while (reducers.hasNext()) {
            ((Reducer) reducers.next()).getClass();
            // The step set is copied again for every reducer, so R reducers and S steps give R
            // times S inner iterations.
            Iterator steps = CollectionsKt.toSet((Iterable) ReducerSteps.steps).iterator();
            while (steps.hasNext()) {
                ((PipelineStep) steps.next()).getClass();
            }
        }
    }

    public static void processMessages(Map map) {
        activeSet.isEmpty();
        Iterator reducers = CollectionsKt.toSet((Iterable) activeSet).iterator();
        while (reducers.hasNext()) {
            ((Reducer) reducers.next()).getClass();
            Iterator steps = CollectionsKt.toSet((Iterable) ReducerSteps.steps).iterator();
            while (steps.hasNext()) {
                ((PipelineStep) steps.next()).getClass();
            }
        }
    }
}
