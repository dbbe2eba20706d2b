package unnamed;

public final class kd6 {
    public final int size;
    public final rr6 c;
    public final int startIndex;

    /**
     * Fields are set before the checks run. startIndex 0 and size 1 are the smallest values that
     * pass.
     */
    public kd6(int startIndex, int size, rr6 c) {
        this.startIndex = startIndex;
        this.size = size;
        this.c = c;
        if (startIndex < 0) {
            t76.a("startIndex should be >= 0");
        }
        if (size <= 0) {
            t76.a("size should be > 0");
        }
    }
}
