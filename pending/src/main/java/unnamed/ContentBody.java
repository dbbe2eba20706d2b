package unnamed;

import java.io.InputStream;

/**
 * One class covers three body kinds, chosen by kind. length, mediaType and source hold different
 * types for each kind.
 */
public final class ContentBody extends Defaults3 {
    // 0: ready channel, 1: input stream, 2: delegate body with upload progress
    public final byte kind;
    public final Object source;
    public final Object length;
    public final Object mediaType;

    /**
     * Content-Length becomes the length, or null when the header is absent. A non-numeric header
     * throws NumberFormatException. A null content type falls back to the default.
     */
    public ContentBody(RequestHolder requestHolder, BodyContentType contentType, Object source) {
        super();
        this.kind = 0;
        this.source = source;
        String contentLength = ((RequestData) requestHolder.data).headers.get("Content-Length");
        this.length = contentLength != null ? Long.valueOf(Long.parseLong(contentLength)) : null;
        this.mediaType = contentType == null ? BodyEncodingOptions.defaultType : contentType;
    }

    /**
     * For kind 2, length holds the wrapped body, mediaType the lookahead buffer and source the
     * progress listener.
     */
    public ContentBody(Defaults3 defaults3, LookaheadBuffer lookaheadBuffer, UploadProgressListener uploadProgressListener) {
        super();
        this.kind = 2;
        this.length = defaults3;
        this.mediaType = lookaheadBuffer;
        this.source = uploadProgressListener;
    }

    public ContentBody(RequestData requestData, BodyContentType contentType, Object source) {
        super();
        this.kind = 1;
        this.source = source;
        String contentLength = requestData.headers.get("Content-Length");
        this.length = contentLength != null ? Long.valueOf(Long.parseLong(contentLength)) : null;
        this.mediaType = contentType == null ? BodyEncodingOptions.defaultType : contentType;
    }

    /**
     * Kind 2 delegates to the wrapped body. The other kinds return the parsed Content-Length,
     * which may be null.
     */
    @Override
    public final Long getId() {
        if (this.kind != 0 && this.kind != 1) {
            return ((Defaults3) this.length).getId();
        }
        return (Long) this.length;
    }

    @Override
    public final BodyContentType getContentType() {
        if (this.kind != 0 && this.kind != 1) {
            return ((Defaults3) this.length).getContentType();
        }
        return (BodyContentType) this.mediaType;
    }

    /**
     * Kind 2 copies the wrapped body's resolved source through a writer channel, reporting
     * progress against the wrapped body's getId().
     */
    public final ViewModelHolder3 buildSource() {
        switch (this.kind) {
            case 0:
                return (ViewModelHolder3) this.source;
            case 1: {
                InputStream stream = (InputStream) this.source;
                IoContext context = IoContext.INSTANCE;
                return new SourceByteChannel(new InputStreamSource(stream), context);
            }
            default:
                return (ViewModelHolder3) ChannelWriters.writer(Codecs.scope, (LookaheadBuffer) this.mediaType, true, new ChunkCopyCoroutine(resolveSource((Defaults3) this.length), (UploadProgressListener) this.source, ((Defaults3) this.length).getId(), null)).channel;
        }
    }

    /**
     * Unwraps WrappedBody layers recursively. Any body type not listed reaches fail().
     */
    public ViewModelHolder3 resolveSource(Defaults3 defaults3) {
        if (defaults3 instanceof WrappedBody) {
            return resolveSource(((WrappedBody) defaults3).delegate);
        }
        if (defaults3 instanceof ByteArraySource) {
            return ComposeUiHelpers.openBufferFromBytes(((ByteArraySource) defaults3).toByteArray());
        }
        if (defaults3 instanceof EmptySource) {
            return EmptyBodies.EMPTY;
        }
        if (defaults3 instanceof ContentBody) {
            return ((ContentBody) defaults3).buildSource();
        }
        if (defaults3 instanceof StreamingBody) {
            // Streaming bodies are written into a new channel that uses this body's lookahead
            // buffer.
            return (ViewModelHolder3) ChannelWriters.writer(Codecs.scope, (LookaheadBuffer) this.mediaType, true, new UpdateLambda(defaults3, null, (byte) 0)).channel;
        }
        SerializationErrors.fail();
        return null;
    }

    @Override
    public ContentTypes getDefaultPolicy() {
        switch (this.kind) {
            case 2:
                return ((Defaults3) this.length).getDefaultPolicy();
            default:
                return super.getDefaultPolicy();
        }
    }
}
