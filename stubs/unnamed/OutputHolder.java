// Stands in for okio's RealBufferedSink (what Okio.buffer(sink) makes) under a renamed name: writes go through a buffer to the sink.
package unnamed;

public final class OutputHolder {
    public final okio.BufferedSink sink;

    public OutputHolder(okio.Sink sink) {
        this.sink = okio.Okio.buffer(sink);
    }
}
