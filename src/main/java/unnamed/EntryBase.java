/*
 * Abstract base combining Map.Entry and Comparable without adding members.
 */
package unnamed;

import java.util.Map;

public abstract class EntryBase implements Map.Entry, Comparable {
}
