// Written for the app (no body in the first commit)
package unnamed;

import java.util.List;

/**
 * The "what can I cook" picker's state (ContentRenderer3, RecipeScreenSlot kinds 26 and 27): whether
 * a search is running, the ideas found (null before the first search) and how many of them need
 * nothing missing.
 */
public final class PickerUiState {
    public final boolean isLoading;
    public final List results;
    public final int completeCount;

    public PickerUiState(boolean isLoading, List results, int completeCount) {
        this.isLoading = isLoading;
        this.results = results;
        this.completeCount = completeCount;
    }
}
