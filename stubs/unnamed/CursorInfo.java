// Stands in for Compose foundation's SelectionHandleInfo: which handle, where it is, how it is anchored and whether it shows.
package unnamed;

public final class CursorInfo {
    public final CursorType handle;
    public final long position;
    public final CursorAnchor anchor;
    public final boolean visible;

    public CursorInfo(CursorType handle, long position, CursorAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
