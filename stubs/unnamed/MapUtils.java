// Stands in for kotlin.collections.MapsKt (map helpers) under a renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

/** Maps built here keep insertion order, as the library's do. */
public final class MapUtils {
    private MapUtils() {}

    public static <K, V> Map<K, V> minus(Map<? extends K, ? extends V> map, K key) {
        return MapsKt.minus(map, key);
    }

    public static Map mapOf(Pair2... pairs) {
        return toMap(pairs);
    }

    public static Map mapOfPairs(Pair2... pairs) {
        return toMap(pairs);
    }

    public static Map ofEntries(Pair2... pairs) {
        return toMap(pairs);
    }

    public static Map toMap(Pair2... pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(MapsKt.mapCapacity(pairs.length));
        for (Pair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** A hash map capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** A new map: the map's entries, then the pair's (replacing the same key). */
    public static Map plus(Pair2 pair, Map map) {
        LinkedHashMap<Object, Object> result = new LinkedHashMap<>(map);
        result.put(pair.first, pair.second);
        return result;
    }

    public static Map u0(Pair2 pair, Map map) {
        return plus(pair, map);
    }

    /** A new map: the first map's entries, then the second's over them. */
    public static LinkedHashMap plus(Map first, Map second) {
        LinkedHashMap<Object, Object> result = new LinkedHashMap<>(first);
        result.putAll(second);
        return result;
    }

    /** A map of a list of Pair2. */
    public static Map<Object, Object> toMap(Iterable<?> pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        putAllPairs(map, pairs);
        return map;
    }

    public static Map<Object, Object> y0(Iterable<?> pairs) {
        return toMap(pairs);
    }

    public static void putAllPairs(Map<Object, Object> map, Iterable<?> pairs) {
        for (Object element : pairs) {
            Pair2 pair = (Pair2) element;
            map.put(pair.first, pair.second);
        }
    }

    /** The entries as a list of Pair2 (key, value). */
    public static List<Pair2> toPairs(Map<?, ?> map) {
        ArrayList<Pair2> pairs = new ArrayList<>(map.size());
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            pairs.add(new Pair2(entry.getKey(), entry.getValue()));
        }
        return pairs;
    }

    public static <K, V> LinkedHashMap<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }

    public static <K, V> LinkedHashMap<K, V> copyMap(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }

    public static <K, V> Map<K, V> unmodifiable(Map<K, V> map) {
        return Collections.unmodifiableMap(map);
    }

    /** The second map's entries over the first's. */
    public static LinkedHashMap t0(Map first, Map second) {
        return plus(first, second);
    }

    /** The value under key; throws NoSuchElementException when the key is missing. */
    public static <K, V> V getValue(Map<K, ? extends V> map, K key) {
        return MapsKt.getValue(map, key);
    }

    public static <K, V> V getOrCreate(Map<K, ? extends V> map, K key) {
        return MapsKt.getValue(map, key);
    }

    /** mapValues: the same keys, in order, each value passed through fn. */
    public static Map transform(Map map, ActionFunction1 fn) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap();
        for (Object key : map.keySet()) {
            result.put(key, fn.invoke(map.get(key)));
        }
        return result;
    }
}
