// Stands in for the QR code library's segment: its mode, its data, and how it writes itself into a bit buffer.
package unnamed;

public abstract class SegmentBase {
    public final SegmentMode mode;
    public final Object data;

    protected SegmentBase(SegmentMode mode, Object data) {
        this.mode = mode;
        this.data = data;
    }

    /** The character count the segment header declares. */
    public abstract int characterCount();

    /** Appends the segment's data bits (without the header). */
    public abstract void appendTo(BitBuffer buffer);
}
