/*
 * Holder for one byte mode value, fixed when the object is constructed.
 */
package unnamed;

public final class ModeHolder {
    public final byte mode;

    public ModeHolder(byte mode) {
        super();
        this.mode = mode;
    }
}
