// Stands in for the image loader's file-descriptor counter state (renamed): how many descriptors the process has open, re-counted now and then.
package unnamed;

import java.io.File;

public final class CapacityState {
    /** Guards the fields below. */
    public static final Object lock = new Object();
    /** The process's open file descriptors, one entry each. */
    public static final File directory = new File("/proc/self/fd");
    /** Calls since the last count. */
    public static int checkCount;
    /** SystemClock.uptimeMillis() of the last count. */
    public static long lastCheckTime;
    /** The last count's answer; within the limit until counted. */
    public static boolean withinLimit = true;

    private CapacityState() {
    }
}
