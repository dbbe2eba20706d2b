/*
 * Holds one shared DefaultLogPlatform, created once when this class is initialized.
 */
package unnamed;

public abstract class SharedHolder4 {
    public static final DefaultLogPlatform instance = new DefaultLogPlatform();
}
