/*
 * Request body that yields a byte channel from one of three sources, chosen by kind: a ready
 * ByteReadChannel, an InputStream read on the IO dispatcher through the byte-array pool, or
 * another Defaults3 body copied by ChunkCopyCoroutine with a progress listener. For kind 2 the
 * Object fields are reused: length holds the wrapped body, mediaType the coroutine context and
 * source the listener. For kind 2, getId, getFallback and getDefaultPolicy forward to the wrapped
 * body.
 */
package unnamed;

import java.io.InputStream;

public final class ContentBody extends Defaults3 {
    // 0: ready channel, 1: input stream, 2: delegate body with upload progress
    public final byte kind;
    public final Object source;
    public final Object length;
    public final Object mediaType;

    public ContentBody(io.ktor.util.pipeline.PipelineContext requestHolder, ContentType contentType, Object source) {
        super();
        this.kind = 0;
        this.source = source;
        String contentLength = ((io.ktor.client.request.HttpRequestBuilder) requestHolder.getContext()).getHeaders().get("Content-Length");
        // A missing Content-Length header gives null, and a non-numeric value makes parseLong
        // throw NumberFormatException.
        this.length = contentLength != null ? Long.valueOf(Long.parseLong(contentLength)) : null;
        // A null content type falls back to BodyEncodingOptions.defaultType.
        this.mediaType = contentType == null ? BodyEncodingOptions.defaultType : contentType;
    }

    public ContentBody(Defaults3 defaults3, kotlin.coroutines.CoroutineContext lookaheadBuffer, io.ktor.client.content.ProgressListener uploadProgressListener) {
        super();
        this.kind = 2;
        this.length = defaults3;
        this.mediaType = lookaheadBuffer;
        this.source = uploadProgressListener;
    }

    public ContentBody(io.ktor.client.request.HttpRequestBuilder requestData, ContentType contentType, Object source) {
        super();
        this.kind = 1;
        this.source = source;
        String contentLength = requestData.getHeaders().get("Content-Length");
        // Same header rule as the channel constructor, but read straight from the builder.
        this.length = contentLength != null ? Long.valueOf(Long.parseLong(contentLength)) : null;
        this.mediaType = contentType == null ? BodyEncodingOptions.defaultType : contentType;
    }

    @Override
    public final Long getId() {
        if (this.kind != 0 && this.kind != 1) {
            return ((Defaults3) this.length).getId();
        }
        return (Long) this.length;
    }

    @Override
    public final ContentType getFallback() {
        if (this.kind != 0 && this.kind != 1) {
            return ((Defaults3) this.length).getFallback();
        }
        return (ContentType) this.mediaType;
    }

    public final io.ktor.utils.io.ByteReadChannel buildSource() {
        switch (this.kind) {
            case 0:
                return (io.ktor.utils.io.ByteReadChannel) this.source;
            case 1: {
                InputStream stream = (InputStream) this.source;
                kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getIO();
                return io.ktor.utils.io.jvm.javaio.ReadingKt.toByteReadChannelWithArrayPool(stream, context, io.ktor.utils.io.pool.ByteArrayPoolKt.getByteArrayPool());
            }
            default:
                // The writer runs in GlobalScope on the stored context, and ChunkCopyCoroutine
                // fills it from the resolved source while reporting to the listener against the
                // wrapped body's id.
                return io.ktor.utils.io.ByteWriteChannelOperationsKt.writer(kotlinx.coroutines.GlobalScope.INSTANCE, (kotlin.coroutines.CoroutineContext) this.mediaType, true, new ChunkCopyCoroutine(resolveSource((Defaults3) this.length), (io.ktor.client.content.ProgressListener) this.source, ((Defaults3) this.length).getId(), null)).getChannel();
        }
    }

    /**
     * Turns a body into a channel by recursion. Wrappers unwrap to their delegate, byte-array
     * bodies are read whole, empty bodies give the empty channel, a ContentBody builds its own
     * source and streaming bodies get a writer. Any other type goes to SerializationErrors.fail.
     */
    public io.ktor.utils.io.ByteReadChannel resolveSource(Defaults3 defaults3) {
        if (defaults3 instanceof WrappedSource) {
            return resolveSource(((WrappedSource) defaults3).delegate);
        }
        if (defaults3 instanceof ByteArraySource) {
            byte[] bytes = ((ByteArraySource) defaults3).toByteArray();
            return io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel(bytes, 0, bytes.length);
        }
        if (defaults3 instanceof EmptyBody) {
            return io.ktor.utils.io.ByteReadChannel.Companion.getEmpty();
        }
        if (defaults3 instanceof ContentBody) {
            return ((ContentBody) defaults3).buildSource();
        }
        if (defaults3 instanceof StreamingBody) {
            // Uses mediaType as the coroutine context, which holds a context for kind 2, the only
            // kind for which buildSource calls this method.
            return io.ktor.utils.io.ByteWriteChannelOperationsKt.writer(kotlinx.coroutines.GlobalScope.INSTANCE, (kotlin.coroutines.CoroutineContext) this.mediaType, true, new UpdateLambda(defaults3, null, (byte) 0)).getChannel();
        }
        SerializationErrors.fail();
        return null;
    }

    @Override
    public DefaultConfigItem getDefaultPolicy() {
        switch (this.kind) {
            case 2:
                return ((Defaults3) this.length).getDefaultPolicy();
            default:
                return super.getDefaultPolicy();
        }
    }
}
