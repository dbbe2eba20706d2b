// Stands in for AndroidX lifecycle's SavedStateHandlesVM: the saved-state handles of one owner by key (savedStateHandlesVM, one per owner).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class SavedStateHandlesVM {
    private static final Map<StateOwner, SavedStateHandlesVM> BY_OWNER = new WeakHashMap<>();

    public final Map<String, Object> handles = new LinkedHashMap<>();

    /** The owner's handles view model, made on first use and kept while the owner lives. */
    public static synchronized SavedStateHandlesVM of(StateOwner owner) {
        return BY_OWNER.computeIfAbsent(owner, key -> new SavedStateHandlesVM());
    }
}
