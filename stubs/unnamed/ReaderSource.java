// Stands in for a renamed library source that hands out its reader (NotificationParams kind 21 keeps that reader and passes update/reset to it).
package unnamed;

public final class ReaderSource {
    public final StateSink reader;

    public ReaderSource(StateSink reader) {
        this.reader = reader;
    }
}
