// Stands in for kotlinx-io's buffered sink over a raw sink (RawSink.buffered()): writes byte arrays, flushes on close.
package unnamed;

import java.io.IOException;

public final class ByteWriter implements AutoCloseable {
    public final OutputSink sink;

    public ByteWriter(OutputSink sink) {
        this.sink = sink;
    }

    /** write(source, startIndex = 0, endIndex): the first length bytes of source. */
    public void write(byte[] source, int length) throws IOException {
        sink.write(source, 0, length);
    }

    @Override
    public void close() throws IOException {
        sink.flush();
        sink.close();
    }
}
