/*
 * Keeps an ordered set of class names and writes it into a Bundle whenever the saved-state
 * registry it registered with asks for saved state.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class ClassesToRestoreProvider implements SavedStateProvider {

    public final LinkedHashSet classesToRestore = new LinkedHashSet<>();

    public ClassesToRestoreProvider(StateRegistry savedStateRegistry) {
        savedStateRegistry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundleOf = AlignmentCompanion.bundleOf(Arrays.copyOf(new Pair2[0], 0));
        // The set becomes a list in insertion order; it cannot hold duplicates.
        bundleOf.putStringArrayList("classes_to_restore", AppContextHolder.toArrayList(CollectionsKt.toList(this.classesToRestore)));
        return bundleOf;
    }
}
