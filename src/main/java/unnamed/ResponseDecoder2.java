/*
 * Turns an HTTP status and a response body into either a decoded value or a ResultFailure that
 * wraps the Throwable. decodeBody is the core path. A non-2xx status becomes an ApiError built by
 * toApiException from the error envelope. A 2xx body is parsed as an ApiEnvelope, and its data
 * field is decoded with the given serializer. parseItems and parseList decode the data as raw JSON
 * first and then reshape it, and extractBookId reads an identifier from the data without throwing.
 * Results are returned as plain Object, so callers have to check for ResultFailure.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ResponseDecoder2 {

    public static final ResponseDecoder2 instance = new ResponseDecoder2();

    public static Object decodeBody(int status, String body, KSerializer serializer) {
        // Only statuses 200 through 299 count as success: 204 goes on to parse the body, while 404
        // or 199 goes straight to toApiException.
        if (!(200 <= status && status < 300)) {
            ApiError parsed = toApiException(status, body);
            return new ResultFailure(parsed);
        }
        Object result;
        try {
            Json json = JsonConfig3.json;
            ApiEnvelope envelope = (ApiEnvelope) json.decodeFromString((DeserializationStrategy) ApiEnvelope.Companion.serializer(), body);
            JsonElement element = envelope.data;
            // A missing or JSON-null data field is an error, carrying the envelope's message or a
            // fixed fallback text, with a null type.
            if (element == null || element instanceof JsonNull) {
                String str = envelope.message;
                if (str == null) str = "Respuesta vacía";
                throw new ApiError(status, null, str);
            }
            result = json.decodeFromJsonElement((DeserializationStrategy) serializer, element);
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        // Failures from parsing the envelope, from the empty-data check and from decoding all
        // reach this point through the catch above.
        Throwable error = ResultUtils.exceptionOrNull(result);
        if (error != null) {
            // Any failure other than an ApiError is wrapped into one.
            ApiError exception = error instanceof ApiError ? (ApiError) error : null;
            result = new ResultFailure(exception == null ? new ApiError(status, null, "No se pudo leer la respuesta", error) : exception);
        }
        return result;
    }

    public static Object parseItems(ResponseDecoder2 decoder, int status, String body) {
        JsonElement itemsArray;
        Object result = decodeBody(status, body, JsonElement.Companion.serializer());
        if (result instanceof ResultFailure) return result;
        JsonElement element = (JsonElement) result;
        // A bare array is used as it is. An object yields its items field when that field is an
        // array. Anything else, including a missing or non-array items field, gives an empty
        // array.
        if (element instanceof JsonArray) {
            itemsArray = (JsonArray) element;
        } else if (element instanceof JsonObject) {
            Object temp = ((Map) (JsonObject) element).get((Object) "items");
            JsonArray arr = temp instanceof JsonArray ? (JsonArray) temp : null;
            itemsArray = arr != null ? arr : new JsonArray(EmptyItems.INSTANCE);
        } else {
            itemsArray = new JsonArray(EmptyItems.INSTANCE);
        }
        return itemsArray;
    }

    public static Object parseList(int status, String body, KSerializer serializer) {
        Object result = decodeBody(status, body, JsonElement.Companion.serializer());
        if (result instanceof ResultFailure) return result;
        try {
            JsonElement element = (JsonElement) result;
            // An array is decoded as a list and wrapped in a CursorPage. An object is decoded as a
            // whole CursorPage with the element serializer. Any other element gives an empty page.
            if (!(element instanceof JsonArray)) {
                if (element instanceof JsonObject) {
                    return (CursorPage) JsonConfig3.json.decodeFromJsonElement((DeserializationStrategy) CursorPage.Companion.serializer(serializer), element);
                }
                return new CursorPage<>(EmptyItems.INSTANCE);
            }
            KSerializer listSerializer = BuiltinSerializersKt.ListSerializer(serializer);
            Json decoder = JsonConfig3.json;
            return new CursorPage<>((List) decoder.decodeFromJsonElement((DeserializationStrategy) listSerializer, element));
        } catch (Throwable t) {
            return new ResultFailure(t);
        }
    }

    /**
     * Does not throw. If the body fails to parse, the type stays null and the message falls back
     * to the status-based text.
     */
    public static ApiError toApiException(int status, String body) {
        Object envelope;
        try {
            envelope = (ApiEnvelope) JsonConfig3.json.decodeFromString((DeserializationStrategy) ApiEnvelope.Companion.serializer(), body);
        } catch (Throwable t) {
            envelope = new ResultFailure(t);
        }
        ApiEnvelope envelope2 = envelope instanceof ResultFailure ? null : (ApiEnvelope) envelope;
        String type = null;
        if (envelope2 != null) {
            CookbookError error = envelope2.error;
            String str = error != null ? error.code : null;
            // A blank error code counts as absent, so the type stays null.
            if (str != null && !StringUtils.isBlank(str)) type = str;
        }
        String message = null;
        if (envelope2 != null) {
            CookbookError error = envelope2.error;
            if (error != null) message = error.message;
        }
        // The message comes from error.message first, then from the envelope's own message, and
        // last from IntHashUtils.concat with the status and "Error ".
        String msg = message;
        if (msg == null) {
            msg = envelope2 != null ? envelope2.message : null;
            if (msg == null) msg = IntHashUtils.concat(status, "Error ");
        }
        return new ApiError(status, type, msg);
    }

    /**
     * Returns null when the body does not parse, when data is not an object, or when the chosen
     * field is missing or not a primitive.
     */
    public static String extractBookId(String body) {
        Object parsed;
        try {
            parsed = ((ApiEnvelope) JsonConfig3.json.decodeFromString((DeserializationStrategy) ApiEnvelope.Companion.serializer(), body)).data;
        } catch (Throwable t) {
            parsed = new ResultFailure(t);
        }
        JsonElement data = parsed instanceof ResultFailure ? null : (JsonElement) parsed;
        JsonObject obj = data instanceof JsonObject ? (JsonObject) data : null;
        JsonElement field = obj != null ? (JsonElement) ((Map) obj).get((Object) "book_id") : null;
        // book_id takes priority, and id is consulted only when book_id is absent from the object.
        if (field == null && obj != null) field = (JsonElement) ((Map) obj).get((Object) "id");
        JsonPrimitive prim = field instanceof JsonPrimitive ? (JsonPrimitive) field : null;
        return prim != null ? JsonElementKt.getContentOrNull(prim) : null;
    }
}
