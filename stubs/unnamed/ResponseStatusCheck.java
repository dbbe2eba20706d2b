// Stands in for kotlinx.coroutines.flow's asStateFlow() and a value-to-JSON helper, under a renamed name.
package unnamed;

public final class ResponseStatusCheck {
    /**
     * A ComposableSingletons card content under this holder's name (ComposeScreenLambda2 kind 28 puts it in
     * a ContentCard); the first commit keeps no body for it (see SingletonContentLambda).
     */
    public static final ComposableFunction2 ERROR = new ComposableFunction2(-1, false, new SingletonContentLambda((byte) 0) {
    });

    private ResponseStatusCheck() {
    }

    /** The read-only view of a mutable state flow. */
    public static StateFlow asStateFlow(MutableStateFlow flow) {
        return new ReadonlyStateFlow(flow);
    }

    /** asStateFlow() under another name some view models call. */
    public static StateFlow readOnly(MutableStateFlow flow) {
        return new ReadonlyStateFlow(flow);
    }

    /**
     * A plain value as JSON: null, text, numbers and booleans as primitives, maps as objects (keys as
     * text), lists as arrays; a JsonElement stays as it is; anything else as its text.
     */
    public static kotlinx.serialization.json.JsonElement toJsonElement(Object value) {
        if (value == null) {
            return kotlinx.serialization.json.JsonNull.INSTANCE;
        }
        if (value instanceof kotlinx.serialization.json.JsonElement) {
            return (kotlinx.serialization.json.JsonElement) value;
        }
        if (value instanceof Boolean) {
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Boolean) value);
        }
        if (value instanceof Number) {
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) value);
        }
        if (value instanceof java.util.Map) {
            java.util.LinkedHashMap<String, kotlinx.serialization.json.JsonElement> content = new java.util.LinkedHashMap<>();
            for (Object entry : ((java.util.Map) value).entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) entry;
                content.put(String.valueOf(e.getKey()), toJsonElement(e.getValue()));
            }
            return new kotlinx.serialization.json.JsonObject(content);
        }
        if (value instanceof Iterable) {
            java.util.ArrayList<kotlinx.serialization.json.JsonElement> items = new java.util.ArrayList<>();
            for (Object item : (Iterable) value) {
                items.add(toJsonElement(item));
            }
            return new kotlinx.serialization.json.JsonArray(items);
        }
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value.toString());
    }
}
