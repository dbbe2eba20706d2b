/*
 * Declares one int-returning read over a TimeValue, taking a long position and an int limit.
 */
package unnamed;

public interface ValueReader {
    int read(TimeValue value, long pos, int limit);
}
