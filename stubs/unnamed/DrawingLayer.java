// Stands in for Compose UI's GraphicsLayer (a drawing layer a node records into) under a renamed name.
package unnamed;

public final class DrawingLayer {
    /** The clip path (the layer's outline as a path), or null when the outline is not a path. */
    public PathBuilder path;
    /** Whether the layer clips to its outline, and whether that clip is in force now. */
    public boolean enabled;
    public boolean active;
    /** The draw block recorded into the layer (a function of the DrawScope), null until recorded. */
    public Object drawBlock;

    /** Draws what was recorded into the layer on scope. */
    public void render(DrawScope scope) {
        if (drawBlock != null) {
            NodeEmitter.invoke1(drawBlock, scope);
        }
    }
}
