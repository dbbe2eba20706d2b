// Stands in for a Material3 component's colour set (twelve packed Compose colours, as constructed).
package unnamed;

public final class ColorSet {
    public final long[] colors;

    public ColorSet(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11) {
        this.colors = new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11};
    }
}
