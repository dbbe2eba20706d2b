/*
 * Turns an HTTP status and body into a kotlin Result that boxes either a value or a Failure.
 * Non-2xx statuses go through buildApiError, which reads an error envelope from the body for the
 * message, request id and errors. 2xx bodies are decoded as an envelope whose data element feeds
 * the caller's serializer: parseResponseAs requires data, parseNullable allows it to be missing,
 * and parseListWrapper and parseWrapped accept data as a bare array or a wrapper object.
 * parseResponse returns bodies that are not JSON objects as raw text.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import kotlin.Result;
import static unnamed.ResultBoxing.box;
import static unnamed.ResultBoxing.unbox;

public final class ResponseParser {
    public static final ResponseParser INSTANCE = new ResponseParser();

    /**
     * A success body whose first non-whitespace character is not '{' comes back as the raw body
     * string; an empty or all-whitespace body leaves the checked text empty and so also returns
     * the body. Other success bodies are parsed as an envelope carrying a string.
     */
    public static Result<Object> parseResponse(int status, String body) {
        if (status >= 200 && status < 300) {
            CharSequence charSequence = "";
            int length = body.length();
            int index = 0;
            // skip leading whitespace
            while (true) {
                if (index >= length) {
                    break;
                } else if (!kotlin.text.CharsKt.isWhitespace(body.charAt(index))) {
                    charSequence = body.subSequence(index, body.length());
                    break;
                } else {
                    index++;
                }
            }
            if (!StringRepeat.startsWith(charSequence.toString(), "{", false)) {
                return box(body);
            }
            return (Result) parseResponseAs(status, body, BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
        }
        return box(new Failure(buildApiError(status, body)));
    }

    /**
     * Every failure ends as a Failure holding an ApiException. Missing or JSON-null data throws an
     * ApiError with the envelope message or a fixed fallback, and other errors, such as malformed
     * JSON, are wrapped in an ApiError with the original as cause.
     */
    public static <T> Result<T> parseResponseAs(int status, String body, KSerializer<T> serializer) {
        if (status < 200 || status >= 300) {
            return box(new Failure(buildApiError(status, body)));
        }
        Object result;
        try {
            Json json = JsonConfig.JSON;
            ErrorEnvelope envelope = (ErrorEnvelope) json.decodeFromString((DeserializationStrategy) ErrorEnvelope.Companion.serializer(), body);
            JsonElement data = envelope.data;
            if (data == null || data instanceof JsonNull) {
                String message = envelope.message;
                throw new ApiError(status, null, message == null ? "Respuesta vac\u00eda" : message, null, null, null, 120);
            }
            result = json.decodeFromJsonElement((DeserializationStrategy) serializer, data);
        } catch (Throwable th) {
            result = new Failure(th);
        }
        Throwable error = ResultUtils.exceptionOrNull(result);
        if (error != null) {
            // An ApiException, including the ApiError raised above, passes through as is; the
            // throw and catch only turn the chosen exception into a Failure.
            try {
                ApiException apiError = error instanceof ApiException ? (ApiException) error : null;
                throw apiError == null ? new ApiError(status, null, "No se pudo leer la respuesta", null, null, error, 56) : apiError;
            } catch (Throwable th) {
                result = new Failure(th);
            }
        }
        return box(result);
    }

    /**
     * Takes the items list out of parseListWrapper's result; a Failure passes through unchanged.
     */
    public static <T> Result<List<T>> parseWrapped(int status, String body, KSerializer<T> serializer) {
        Object parsed = unbox(parseListWrapper(status, body, serializer));
        return box(!(parsed instanceof Failure) ? ((ApiResult) parsed).items : parsed);
    }

    /**
     * Unlike parseResponseAs, missing or JSON-null data is a success holding null, and decoding
     * errors are kept as raised rather than wrapped in an ApiError.
     */
    public static <T> Result<T> parseNullable(int status, String body, KSerializer<T> serializer) {
        if (status >= 200 && status < 300) {
            try {
                Json json = JsonConfig.JSON;
                JsonElement jsonElement = ((ErrorEnvelope) json.decodeFromString((DeserializationStrategy) ErrorEnvelope.Companion.serializer(), body)).data;
                if (jsonElement != null && !(jsonElement instanceof JsonNull)) {
                    return box(json.decodeFromJsonElement((DeserializationStrategy) serializer, jsonElement));
                }
                return box(null);
            } catch (Throwable th) {
                return box(new Failure(th));
            }
        }
        return box(new Failure(buildApiError(status, body)));
    }

    /**
     * A JSON array in data decodes straight into a list wrapped in ApiResult, and an object
     * decodes as an ApiResult of the item type. Any other element, such as a number, yields an
     * empty list.
     */
    public static <T> Result<ApiResult<T>> parseListWrapper(int status, String body, KSerializer<T> serializer) {
        Object parsed = unbox(parseResponseAs(status, body, JsonElement.Companion.serializer()));

        if (!(parsed instanceof Failure)) {
            try {
                JsonElement jsonElement = (JsonElement) parsed;
                if (jsonElement instanceof JsonArray) {
                    return box(new ApiResult<>((List) JsonConfig.JSON.decodeFromJsonElement((DeserializationStrategy) BuiltinSerializersKt.ListSerializer(serializer), jsonElement)));
                }
                if (jsonElement instanceof JsonObject) {
                    return box((ApiResult) JsonConfig.JSON.decodeFromJsonElement((DeserializationStrategy) ApiResult.Companion.serializer(serializer), jsonElement));
                }
                return box(new ApiResult<>(EmptyList.INSTANCE));
            } catch (Throwable e) {
                return box(new Failure(e));
            }
        }

        // A failure from parseResponseAs, including missing data, is returned unchanged.
        return box(parsed);
    }

    /**
     * A body that does not parse leaves the envelope null. Blank request ids become null. The
     * message is a non-blank error.message if present, then envelope.message, then text built from
     * "Error " and the status. Example: status 503 with an HTML body gives no request id and the
     * status-based message.
     */
    public static ApiException buildApiError(int status, String body) {
        Object parsed;
        try {
            parsed = (ErrorEnvelope) JsonConfig.JSON.decodeFromString((DeserializationStrategy) ErrorEnvelope.Companion.serializer(), body);
        } catch (Throwable e) {
            parsed = new Failure(e);
        }

        boolean isFailure = parsed instanceof Failure;

        ErrorEnvelope envelope = isFailure ? null : (ErrorEnvelope) parsed;

        String code;
        String message;

        ResponseErrorDetail errorDetail = envelope != null ? envelope.error : null;

        String requestId;
        if (errorDetail != null) {
            String value = errorDetail.requestId;
            requestId = ((value == null || StringChecks.isBlank(value)) ? null : value);
        } else {
            requestId = null;
        }

        if (errorDetail != null && (code = errorDetail.message) != null && !StringChecks.isBlank(code)) {
            message = code;
        } else {
            message = (envelope != null) ? envelope.message : null;
            if (message == null) {
                message = StringHelpers.joinNumber(status, "Error ");
            }
        }

        return new ApiError(status, requestId, message, errorDetail != null ? errorDetail.errors : null, errorDetail != null ? errorDetail.fieldErrors : null, null, 64);
    }
}
