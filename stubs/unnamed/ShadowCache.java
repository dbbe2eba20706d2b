// Stands in for Compose UI's border cache (BorderCache): the path, bitmap, canvas and draw scope a shadow reuses between draws.
package unnamed;

public final class ShadowCache {
    public PathBuilder path;
    public BitmapHolder bitmap;
    public AndroidComposeCanvas canvas;
    public ClipDrawer drawer;
}
