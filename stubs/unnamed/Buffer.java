// Stands in for okio's Buffer under a renamed name: the segments a source reads into and a sink writes out.
package unnamed;

public final class Buffer {
    /** The first segment of the circular list, or null when the buffer is empty. */
    public BufferSegment head;
    /** The readable bytes over all segments. */
    public long size;
}
