// Stands in for OkHttp's web socket writer holder (RealWebSocket's streams) as TaskDispatcher kind 4 closes it: the sink it writes to.
package unnamed;

public final class SinkHolder {
    public final Object sink;

    public SinkHolder(Object sink) {
        this.sink = sink;
    }
}
