/*
 * Carries the code, type and optional JSON details of a backend error. getPrimitive reads one
 * primitive field from a details object. getFields flattens the nested "fields" object into a map
 * of strings. a and b repeat the code and type, and the methods a and b delegate to these two
 * readers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Structured backend error. The services' error envelope (ApiException.fromErrorBody) gives one, so
 * it is an ApiError too, as the clients name their failures.
 */
public final class ApiErrorException2 extends ApiError {
    public final int code;

    public final String type;

    /**
     * Structured error details, or null.
     */
    public final JsonElement details;

    /** The code and type under the short names some callers use. */
    public final int a;
    public final String b;


    /**
     * Bits of mask clear arguments. 0x10 passes a null cause to the superclass, and 8 stores null
     * details. For example, mask 0x18 clears both. No other bit is read.
     */
    public ApiErrorException2(int code, String type, String message, JsonElement details, Throwable cause, int mask) {
        super(code, type, message, (mask & 0x10) != 0 ? null : cause);
        JsonElement detailsOrNull = (mask & 8) != 0 ? null : details;

        this.code = code;
        this.type = type;
        this.details = detailsOrNull;
        this.a = code;
        this.b = type;
    }

    /** getPrimitive under its short name. */
    public final JsonPrimitive a(String key) {
        return getPrimitive(key);
    }

    /** getFields under its short name. */
    public final Map b() {
        return getFields();
    }


    /**
     * Returns the primitive field {@code key} of the details object, or null when it is missing, not a primitive or JSON null.
     */
    public final JsonPrimitive getPrimitive(String key) {
        // Each step narrows the value: details must be a JsonObject, the key's value must be a
        // JsonPrimitive, and that primitive must not be JsonNull, which is itself a JsonPrimitive.
        // Any miss yields null, so details {"id": null} gives null for "id".
        JsonElement details = this.details;

        JsonObject object1;
        if (details instanceof JsonObject) {
            object1 = (JsonObject) details;
        } else {
            object1 = null;
        }

        JsonElement element;
        if (object1 != null) {
            element = (JsonElement) ((Map) object1).get((Object) key);
        } else {
            element = null;
        }

        JsonPrimitive primitive;
        if (element instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null && !(primitive instanceof JsonNull)) {
            return primitive;
        }

        return null;
    }


    /**
     * Keeps only the entries of "fields" whose value is a primitive with non-null string content.
     * Objects, arrays and JSON nulls are dropped. For example,
     * {"fields":{"name":"x","n":1,"o":{}}} gives name=x and n=1.
     */
    public final Map getFields() {
        JsonElement details = this.details;
        Map map = null;

        JsonObject object1;
        if (details instanceof JsonObject) {
            object1 = (JsonObject) details;
        } else {
            object1 = null;
        }
        JsonElement element;
        if (object1 != null) {
            element = (JsonElement) ((Map) object1).get((Object) "fields");
        } else {
            element = null;
        }
        Map it;
        if (element instanceof JsonObject) {
            it = (JsonObject) element;
        } else {
            it = null;
        }
        if (it != null) {
            ArrayList arrayList = new ArrayList();
            for (Map.Entry entry : (Set<Map.Entry>) it.entrySet()) {
                String content;
                Pair2 pair;
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();

                JsonPrimitive primitive;
                if (value instanceof JsonPrimitive) {
                    primitive = (JsonPrimitive) value;
                } else {
                    primitive = null;
                }
                if (primitive != null && (content = JsonElementKt.getContentOrNull(primitive)) != null) {
                    pair = new Pair2(key, content);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    arrayList.add(pair);
                }

            }
            map = MapUtils.toMap(arrayList);
        }

        // When details or its "fields" entry is not an object, the result is the empty map rather
        // than null.
        if (map == null) {
            return EmptyMap.INSTANCE;
        }
        return map;
    }
}
