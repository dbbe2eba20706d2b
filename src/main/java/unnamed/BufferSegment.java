/*
 * Holds up to 8192 bytes in data, with the unread bytes between pos and limit, and links to
 * neighbours in a circular doubly linked list through next and prev. push inserts a node after
 * this one and pop unlinks this one. share hands out a second, non-owning segment over the same
 * array and marks both as shared. writeTo moves bytes into an owning sink, compacting the sink
 * first when that is needed.
 */
package unnamed;

public final class BufferSegment {
    public final byte[] data;

    public int pos;

    public int limit;

    public boolean shared;

    public final boolean owner;

    public BufferSegment next;

    public BufferSegment prev;

    public BufferSegment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    public BufferSegment(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = owner;
    }

    public final BufferSegment pop() {
        BufferSegment following = this.next;
        // When this is the only node, its next is itself, so pop returns null; otherwise it
        // returns the following node. The getClass calls throw NullPointerException if this node
        // is not linked.
        BufferSegment result = following != this ? following : null;
        BufferSegment previous = this.prev;
        previous.getClass();
        previous.next = this.next;
        following = this.next;
        following.getClass();
        following.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    /**
     * The new node goes right after this one. this.next must be non-null, so this node must
     * already be linked.
     */
    public final void push(BufferSegment segment) {
        segment.prev = this;
        segment.next = this.next;
        BufferSegment following = this.next;
        following.getClass();
        following.prev = segment;
        this.next = segment;
    }

    /**
     * The new segment starts at this segment's current pos and limit but moves them on its own. It
     * cannot be written into because owner is false. This segment is flagged shared, so writeTo
     * will no longer compact it as a sink.
     */
    public final BufferSegment share() {
        this.shared = true;
        byte[] sharedData = this.data;
        int sharedPos = this.pos;
        int sharedLimit = this.limit;
        return new BufferSegment(sharedData, sharedPos, sharedLimit, true, false);
    }

    public final void writeTo(BufferSegment sink, int byteCount) {
        sink.getClass();
        byte[] sinkData = sink.data;
        if (sink.owner) {
            int sinkLimit = sink.limit;
            // Example: sink pos=100, limit=8000, byteCount=200. 8200 exceeds 8192, but the sink is
            // not shared and 8200-100=8100 fits. Bytes 100..8000 shift to 0, so limit becomes 7900
            // and pos 0, and the new bytes land at 7900..8100.
            if (sinkLimit + byteCount > 8192) {
                if (sink.shared) {
                    FallbackHandler.fail();
                    return;
                }
                int sinkPos = sink.pos;
                if (sinkLimit + byteCount - sinkPos > 8192) {
                    FallbackHandler.fail();
                    return;
                }
                // Shift the sink's bytes to the front to make room
                ByteArrays.copyRange(0, sinkPos, sinkLimit, sinkData, sinkData);
                sink.limit -= sink.pos;
                sink.pos = 0;
            }

            sinkLimit = sink.limit;
            int sourcePos = this.pos;
            ByteArrays.copyRange(sinkLimit, sourcePos, sourcePos + byteCount, this.data, sinkData);
            sink.limit += byteCount;
            this.pos += byteCount;
            return;
        }

        // For a non-owner sink nothing is copied and neither segment's positions change.
        Logger2.error("only owner can write");
    }

}
