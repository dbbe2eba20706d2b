/*
 * Plain holder pairing a VisibilityCallbacks value with an int size.
 */
package unnamed;

public class SizedValue {
    public final VisibilityCallbacks value;
    public final int size;

    public SizedValue(VisibilityCallbacks value, int size) {
        this.value = value;
        this.size = size;
    }
}
