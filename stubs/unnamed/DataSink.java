// Stands in for okio's Sink under the name the image loader's disk cache files give it: the okio sink a file was opened as.
package unnamed;

public final class DataSink {
    public final okio.Sink sink;

    public DataSink(okio.Sink sink) {
        this.sink = sink;
    }
}
