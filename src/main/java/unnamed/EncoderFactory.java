/*
 * Creates EventTransport encoders that share one buffer pool and codec runtime, but only for
 * encodings in the set given at construction.
 */
package unnamed;

import java.util.Set;

public final class EncoderFactory implements EncoderProvider {
    public final BufferPool bufferPool;
    public final EncoderRuntime codecFactory;
    public final Set supportedEncodings;

    public EncoderFactory(Set set, BufferPool bufferPool, EncoderRuntime codecFactory) {
        this.supportedEncodings = set;
        this.bufferPool = bufferPool;
        this.codecFactory = codecFactory;
    }

    @Override
    public final EventTransport createEncoder(String str, Encoding encoding, EncoderConfig config) {
        // Membership uses the set's contains; an unlisted encoding fails with
        // IllegalArgumentException naming the supported set.
        if (this.supportedEncodings.contains(encoding)) {
            return new EventTransport(this.bufferPool, str, encoding, config, this.codecFactory, (byte) 17);
        }
        throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, this.supportedEncodings));
    }
}
