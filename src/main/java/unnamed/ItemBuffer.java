/*
 * Collects BufferedItem entries built from the current key and holder of a shared BufferSource.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBuffer {
    public final BufferSource source;
    public final int bufferOffset;
    public final ArrayList items = new ArrayList();

    public ItemBuffer(BufferSource source, int offset) {
        this.source = source;
        this.bufferOffset = offset;
    }

    public final void appendItem(int layoutIndex) {
        BufferSource source = this.source;
        // With a null key the call adds nothing, so items can hold fewer entries than calls made.
        if (source.key != null) {
            this.items.add(new BufferedItem(source.key, layoutIndex, source.holder, null));
        }
    }
}
