/*
 * Exposes a single int size; the code gives no range or unit for it.
 */
package unnamed;

public interface SizeSource {
    int getSize();
}
