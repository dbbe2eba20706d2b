/*
 * Builds a text summary from a fixed part, made once from a set of key/value entries, followed by
 * the current entries of a shared registry. Each entry is written as key/value, and entries are
 * separated by single spaces. The registry's set is copied under its own lock before it is
 * formatted.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class KeyedSummary {
   public final String prefix;
   public final LibraryVersionRegistry store;

   public KeyedSummary(Set<LibraryVersion> fixed, 
			LibraryVersionRegistry store) {
		this.prefix = formatPairs(fixed);
		this.store = store;
	}

    /**
     * Pairs appear in the set's iteration order, and no separator follows the last pair.
     */
    public static String formatPairs(Set<LibraryVersion> set) {
        StringBuilder message = new StringBuilder();
        
        Iterator<LibraryVersion> iterator = set.iterator();
            
    	while (iterator.hasNext()) {
			LibraryVersion kv = iterator.next();
			message.append(kv.key).append('/').append(kv.value);
			if (iterator.hasNext()) {
				message.append(' ');
			}
		}
    	return message.toString();
    }
    
    public final String describe() {
		final Set<LibraryVersion> snapshot;
		// The copy is made while holding the lock that guards store.entries, so the formatting
		// below iterates the copy without holding that lock.
		synchronized (store.entries) {
			snapshot = Collections.unmodifiableSet(new HashSet<LibraryVersion>(store.entries));
		}
		
		// With no entries, the prefix is returned with no trailing space.
		if (snapshot.isEmpty()) {
			return prefix;
		}

		StringBuilder message = new StringBuilder(prefix);
		message.append(' ');

		// The appended pairs come from the same snapshot.
		message.append(formatPairs(snapshot));

		return message.toString();

	}
}
