// Stands in for Compose foundation's LazyLayoutIntervalContent.Interval (an interval of lazy items and its per-index key function) under the name some files give it.
package unnamed;

public interface KeyHolder {
    /** The key of the item at an index, or null for the default (index-based) key. */
    ActionFunction1 getKey();
}
