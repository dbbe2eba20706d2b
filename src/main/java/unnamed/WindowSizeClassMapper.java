/*
 * Maps the three known WindowSize constants to SizeClass by equals; any other value becomes
 * COMPACT, and a null argument throws NullPointerException at the first equals call.
 */
package unnamed;

public final class WindowSizeClassMapper {

    public static SizeClass toSizeClass(WindowSize windowSize) {

        if (windowSize.equals(WindowSize.compact)) {
            return SizeClass.COMPACT;
        } else if (windowSize.equals(WindowSize.medium)) {
            return SizeClass.MEDIUM;
        } else {
            if (windowSize.equals(WindowSize.expanded)) {
                return SizeClass.EXPANDED;
            } else {
                windowSize.toString();
                return SizeClass.COMPACT;
            }
        }
    }
}
