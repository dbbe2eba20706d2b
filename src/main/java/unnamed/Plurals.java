/*
 * Value wrapper around an insertion-ordered map of items, with equality, hash and text all
 * delegated to that map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class Plurals {

	/*------------------------------------------------------------------- Properties -------------------------------------------------------------------*/
	
	public final LinkedHashMap items;
	
	/*------------------------------------------------------------------- Constructor -------------------------------------------------------------------*/
	
	public Plurals(LinkedHashMap items) {
		this.items = items;
	}
	
	/*----------------------------------------------------------------- Builtin Methods ----------------------------------------------------------------*/
	
	@Override
	public final boolean equals(Object var) {
		// Equal when the other object is a Plurals whose map is equal. Map equality compares
		// entries, not insertion order, so the same entries added in different orders still match.
		if (this != var) {
			if (var instanceof Plurals) {
				Plurals other = (Plurals)var;
				return items.equals(other.items);
			}
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode() {
		return items.hashCode();
	}
	
	@Override
	public final String toString() {
		// The map prints in insertion order, so two equal values can print differently.
		return "Plurals(items=" + items + ")";
	}
	
}
