// Stands in for kotlinx-io's OutputStream sink (OutputStream.asSink()): bytes written go to the stream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class OutputSink implements AutoCloseable {
    public final OutputStream out;

    public OutputSink(OutputStream out) {
        this.out = out;
    }

    public void write(byte[] bytes, int offset, int length) throws IOException {
        out.write(bytes, offset, length);
    }

    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() throws IOException {
        out.close();
    }
}
