// Stands in for RevenueCat's JSONObject extensions (toMap, getNullableString...) under a renamed holder name.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonHelpers {
    private JsonHelpers() {
    }

    /** The object's entries in key order; with deep, nested objects and arrays become maps and lists too. JSON null is null. */
    public static Map<String, Object> toMap(JSONObject json, boolean deep) {
        Map<String, Object> map = new LinkedHashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, convert(json.opt(key), deep));
        }
        return map;
    }

    private static Object convert(Object value, boolean deep) {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        if (deep && value instanceof JSONObject) {
            return toMap((JSONObject) value, true);
        }
        if (deep && value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(convert(array.opt(i), true));
            }
            return list;
        }
        return value;
    }

    /** The string under name, or null when it is missing or JSON null. */
    public static String getNullableString(JSONObject json, String name) {
        return json.has(name) && !json.isNull(name) ? json.optString(name) : null;
    }

    /** The same read under the name other callers use. */
    public static String optStringOrNull(JSONObject json, String name) {
        return getNullableString(json, name);
    }

    /** The entries whose value is a string. */
    public static Map<String, String> stringValues(Map<String, Object> map) {
        Map<String, String> strings = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            if (entry.getValue() instanceof String) {
                strings.put(entry.getKey(), (String) entry.getValue());
            }
        }
        return strings;
    }
}
