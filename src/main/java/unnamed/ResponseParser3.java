/*
 * Reads JSON API responses with kotlinx.serialization. parseError builds a RateLimitInfo from an
 * error body: it gathers candidate texts from several places and prefers one that is a known error
 * code. decodeData strips an envelope around data and then decodes with the given serializer.
 * primitiveContent is the helper both use to read non-blank primitive text.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class ResponseParser3 {
    /**
     * decodeData unwraps data only when every top-level key is in this set.
     */
    public static final Set envelopeKeys = ArrayUtils.toSet(new String[]{"data", "message", "error", "success", "status"});
    /**
     * parseError chooses the first candidate found in this set over any earlier text.
     */
    public static final Set errorCodes = ArrayUtils.toSet(new String[]{"premium_required", "premium_unavailable", "quota_exceeded", "invalid_request", "not_found", "upstream_error", "timeout"});

    public static final RateLimitInfo parseError(int httpCode, String body) {
        Object parsed;
        Object element;
        JsonObject jsonObject;
        JsonObject jsonObject2;
        try {
            JsonElement parseToJsonElement = JsonDefaults.json.parseToJsonElement(body);
            parsed = parseToJsonElement instanceof JsonObject ? (JsonObject) parseToJsonElement : null;
        } catch (Throwable e) {
            parsed = new ResultFailure(e);
        }
        // A parse failure and a body that is not a JSON object both end up null here, which leads
        // to the generic message built from the code.
        JsonObject jsonObject4 = (JsonObject) (parsed instanceof ResultFailure ? null : parsed);
        if (jsonObject4 == null) {
            return new RateLimitInfo(httpCode, IntHashUtils.format(httpCode, "Error "), null, null, 12);
        }
        JsonElement jsonElement = jsonObject4.get((Object) "error");
        if (jsonElement instanceof JsonObject) {
            jsonObject = (JsonObject) jsonElement;
        } else {
            jsonObject = null;
        }
        JsonElement jsonElement2 = jsonObject4.get((Object) "data");
        if (jsonElement2 instanceof JsonObject) {
            jsonObject2 = (JsonObject) jsonElement2;
        } else {
            jsonObject2 = null;
        }
        // Candidates in priority order are error.code, error.message, error itself when primitive,
        // data.error, top-level code and top-level message, with nulls and blanks dropped.
        List listOf = ArrayUtils.filterNotNull(new String[]{primitiveContent(jsonObject != null ? jsonObject.get((Object) "code") : null), primitiveContent(jsonObject != null ? jsonObject.get((Object) "message") : null), primitiveContent(jsonElement), primitiveContent(jsonObject2 != null ? jsonObject2.get((Object) "error") : null), primitiveContent(jsonObject4.get((Object) "code")), primitiveContent(jsonObject4.get((Object) "message"))});
        // For example, {"error":{"code":"X1","message":"Busy"},"code":"timeout"} gives [X1, Busy,
        // timeout], and this loop picks timeout.
        Iterator it = listOf.iterator();
        while (true) {
            if (!it.hasNext()) {
                element = null;
                break;
            }
            element = it.next();
            if (ResponseParser3.errorCodes.contains((String) element)) {
                break;
            }
        }
        String str = (String) element;
        // With no known code the first candidate wins, and with no candidates at all the generic
        // message is used.
        if (str == null) {
            str = (String) CollectionUtils.firstOrNull(listOf);
            if (str == null) {
                str = IntHashUtils.format(httpCode, "Error ");
            }
        }
        // resets_at is looked for in data, then at the top level, then in error, and stays null if
        // none of them holds primitive text that is not blank.
        String primitiveContent = primitiveContent(jsonObject2 != null ? jsonObject2.get((Object) "resets_at") : null);
        if (primitiveContent == null) {
            primitiveContent = primitiveContent(jsonObject4.get((Object) "resets_at"));
            if (primitiveContent == null) {
                primitiveContent = primitiveContent(jsonObject != null ? jsonObject.get((Object) "resets_at") : null);
            }
        }
        return new RateLimitInfo(httpCode, str, null, primitiveContent, 4);
    }

    public static final String primitiveContent(JsonElement element) {
        JsonPrimitive jsonPrimitive;
        String contentOrNull;
        if (element instanceof JsonPrimitive) {
            jsonPrimitive = (JsonPrimitive) element;
        } else {
            jsonPrimitive = null;
        }
        // Missing or non-primitive elements, and JSON null whose content is null, all give null.
        if (jsonPrimitive == null || (contentOrNull = JsonElementKt.getContentOrNull(jsonPrimitive)) == null) {
            return null;
        }
        // Blank text counts as absent, so callers can chain their fallbacks on null.
        boolean isBlank = StringUtils.isBlank(contentOrNull);
        String obj = contentOrNull;
        if (isBlank) {
            obj = null;
        }
        return obj;
    }

    public static final Object decodeData(String body, KSerializer serializer) {
        // Unlike parseError, this does not catch malformed JSON; the exception from
        // parseToJsonElement propagates.
        JsonElement parseToJsonElement = JsonDefaults.json.parseToJsonElement(body);
        JsonElement obj = parseToJsonElement;
        JsonObject jsonObject = parseToJsonElement instanceof JsonObject ? (JsonObject) parseToJsonElement : null;
        if (jsonObject != null) {
            JsonElement payload = jsonObject;
            // For example, {"success":true,"data":{...}} decodes only the data object, but
            // {"data":{...},"page":2} decodes the whole object.
            if (jsonObject.containsKey((Object) "data")) {
                Iterable<String> keys = jsonObject.keySet();
                boolean hasOtherKeys = false;
                if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                    Iterator<String> it = keys.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        String key = it.next();
                        if (!ResponseParser3.envelopeKeys.contains(key)) {
                            hasOtherKeys = true;
                            break;
                        }
                    }
                }
                // Unwrap "data" only when every key belongs to the response envelope
                if (!hasOtherKeys) {
                    payload = jsonObject.get((Object) "data");
                }
            }
            if (payload != null) {
                obj = payload;
            }
        }
        // A JSON null body, or a data value of null, is logged and returns null instead of being
        // decoded.
        if (obj != null && !(obj instanceof JsonNull)) {
            return JsonDefaults.json.decodeFromJsonElement((DeserializationStrategy) serializer, obj);
        }
        Logger2.error("Respuesta vacía");
        return null;
    }
}
