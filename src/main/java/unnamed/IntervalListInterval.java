package unnamed;

public final class IntervalListInterval {
    public final int size;
    // The interval's content: IntervalList.Interval's type parameter, so any object.
    public final Object c;
    public final int startIndex;

    /**
     * Fields are set before the checks run. startIndex 0 and size 1 are the smallest values that
     * pass.
     */
    public IntervalListInterval(int startIndex, int size, Object c) {
        this.startIndex = startIndex;
        this.size = size;
        this.c = c;
        if (startIndex < 0) {
            Requires.throwIllegalArgument("startIndex should be >= 0");
        }
        if (size <= 0) {
            Requires.throwIllegalArgument("size should be > 0");
        }
    }
}
