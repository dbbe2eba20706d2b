// Stands in for Compose's Dp.compareTo under a renamed name.
package unnamed;

public final class DpCompare {
    private DpCompare() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
