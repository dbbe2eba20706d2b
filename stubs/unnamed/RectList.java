// Stands in for Compose UI's RectList: the rect table's packed longs.
package unnamed;

public final class RectList {
    public long[] values = new long[0];
}
