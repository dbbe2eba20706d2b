/*
 * Holds one mutable static string and a shared insertion-ordered map, with no synchronization.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class StringCache {
	public static String value;

	public static final LinkedHashMap cache = new LinkedHashMap<>();
}
