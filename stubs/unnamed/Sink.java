// Stands in for okio's Sink under a renamed name: takes bytes from a Buffer (byte count first, as FileSink writes it).
package unnamed;

import okio.Timeout;

public interface Sink {
    void write(long byteCount, Buffer source);

    void flush();

    Timeout timeout();

    void close();
}
