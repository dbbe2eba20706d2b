package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The pantry's marks on catalog ingredients: the ids marked owned and the ids marked missing (an
 * id is in at most one). CaptureDispatcher kind 22 toggles one ingredient through markOwned or
 * markMissing, each giving new marks and leaving these as they are.
 */
public final class ItemUpdate {
    public final Set<String> owned;
    public final Set<String> missing;

    public ItemUpdate(Set<String> owned, Set<String> missing) {
        this.owned = owned;
        this.missing = missing;
    }

    /** The marks with id owned (and no longer missing). */
    public ItemUpdate markOwned(String id) {
        Set<String> nextOwned = new LinkedHashSet<>(owned);
        Set<String> nextMissing = new LinkedHashSet<>(missing);
        nextOwned.add(id);
        nextMissing.remove(id);
        return new ItemUpdate(nextOwned, nextMissing);
    }

    /** The marks with id missing (and no longer owned). */
    public ItemUpdate markMissing(String id) {
        Set<String> nextOwned = new LinkedHashSet<>(owned);
        Set<String> nextMissing = new LinkedHashSet<>(missing);
        nextMissing.add(id);
        nextOwned.remove(id);
        return new ItemUpdate(nextOwned, nextMissing);
    }
}
