package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * The notification centre's state (RefreshViewModel.uiState): the count of unseen messages for the
 * badge, a message to show once (an error), and the ids of the messages visited here.
 */
public final class PageState {
    public final int count;
    public final String message;
    public final Set visitedIds;

    public PageState(int count, String message, Set visitedIds) {
        this.count = count;
        this.message = message;
        this.visitedIds = visitedIds;
    }

    /** Bits of mask keep the old value, in field order (1 count, 2 message, 4 visitedIds). */
    public static PageState copy(PageState state, int count, String message, Set visitedIds, int mask) {
        return new PageState((mask & 1) != 0 ? state.count : count, (mask & 2) != 0 ? state.message : message,
                (mask & 4) != 0 ? state.visitedIds : visitedIds);
    }

    /** copy under the name some callers use. */
    public static PageState copy$default(PageState state, int count, String message, Set visitedIds, int mask) {
        return copy(state, count, message, visitedIds, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PageState)) {
            return false;
        }
        PageState that = (PageState) other;
        return count == that.count && Objects.equals(message, that.message) && Objects.equals(visitedIds, that.visitedIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, message, visitedIds);
    }

    @Override
    public String toString() {
        return "PageState(count=" + count + ", message=" + message + ", visitedIds=" + visitedIds + ")";
    }
}
