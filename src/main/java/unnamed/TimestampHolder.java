/*
 * Holds a zero constant; loading the class calls System.currentTimeMillis and discards the result.
 */
package unnamed;

public abstract class TimestampHolder {
    public static final int DEFAULT = 0;

    static {
        System.currentTimeMillis();
    }
}
