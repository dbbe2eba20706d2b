/*
 * Mutable holder for a bitmap, a canvas, a zeroed timestamp and retry count, and its own draw
 * scope.
 */
package unnamed;

public final class TaskState {
    public ComposeImageBitmap config;
    public AndroidComposeCanvas session;
    public long timestamp = 0;
    public int retryCount = 0;
    public final LayerCanvasDrawScope buffer = new LayerCanvasDrawScope();
}
