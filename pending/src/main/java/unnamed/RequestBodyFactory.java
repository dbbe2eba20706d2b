/*
 * Turns a Defaults3 body description into an OkHttp RequestBody by testing its concrete type in
 * order. Byte-array sources become a fixed body and content or channel sources become a
 * StreamingRequestBody. Empty sources become a zero-length body, and wrapped sources are unwrapped
 * recursively until another case matches.
 */
package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.RequestBody$Companion$toRequestBody$3;
import okhttp3.internal._UtilCommonKt;

public abstract class RequestBodyFactory {
    public static final RequestBody toRequestBody(Defaults3 object, CallContext context, BindingHolder bindingHolder) {
        MediaType mediaType = null;
        if (object instanceof ByteArraySource) {
            byte[] byteArray = ((ByteArraySource) object).toByteArray();
            // A null fallback turns into the text "null", which fails to parse and leaves the
            // media type null.
            String contentType = String.valueOf(object.getFallback());
            try {
                mediaType = MediaType.Companion.get(contentType);
            } catch (IllegalArgumentException unused) {
                // an unparsable content type leaves the body without a media type
            }
            // The range check covers the whole array, offset 0 to its length.
            _UtilCommonKt.checkOffsetAndCount(byteArray.length, 0L, byteArray.length);
            return new RequestBody$Companion$toRequestBody$3(mediaType, byteArray.length, byteArray);
        }
        if (object instanceof ContentBody) {
            return new StreamingRequestBody(context, object.getId(), new DispatchLambda10(object, (byte) 18));
        }
        if (object instanceof ChannelSource) {
            return new StreamingRequestBody(context, object.getId(), new DispatchingThunk(context, object, (byte) 23));
        }
        if (object instanceof EmptySource) {
            byte[] emptyArray = new byte[0];
            _UtilCommonKt.checkOffsetAndCount(0L, 0L, 0L);
            return new RequestBody$Companion$toRequestBody$3(null, 0, emptyArray);
        }
        if (object instanceof WrappedSource) {
            // The recursion ends at the first non-wrapper, so a chain of wrappers resolves to its
            // innermost source.
            return toRequestBody(((WrappedSource) object).delegate, context, bindingHolder);
        }
        // The remaining types are reported as a serialization error; the null return is reached
        // only if fail returns.
        SerializationErrors.fail();
        return null;
    }
}
