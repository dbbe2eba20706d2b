// Written for the app (no body in the first commit)
package unnamed;

/**
 * The transport EncoderFactory makes (kind 17 of a byte-tagged class; the built KeyInput is the web
 * view's navigator): it keeps what the factory gives it.
 */
public final class EventTransport {
    public final BufferPool bufferPool;
    public final String name;
    public final Encoding encoding;
    public final EncoderConfig config;
    public final EncoderRuntime runtime;
    public final byte kind;

    public EventTransport(BufferPool bufferPool, String name, Encoding encoding, EncoderConfig config, EncoderRuntime runtime, byte kind) {
        this.bufferPool = bufferPool;
        this.name = name;
        this.encoding = encoding;
        this.config = config;
        this.runtime = runtime;
        this.kind = kind;
    }
}
