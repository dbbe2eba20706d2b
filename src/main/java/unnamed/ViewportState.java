/*
 * Tracks the last view offsets, transform and packed view size so callers can tell whether
 * anything changed. It also stamps layers with a frame id before they emit.
 */
package unnamed;

public final class ViewportState {
   public final IntNodeMap scratchBuffer;
   public long viewX;
   public long viewY;
   public float[] transform;
   public RectNode layer;
   public long lastFrameId;
   public long lastViewKey;

   public ViewportState() {
      // Reads the shared default instance; the value itself is not kept.
      IntNodeMap defaultBuffer = IntNodeMap.EMPTY;
      this.scratchBuffer = new IntNodeMap();
      this.lastFrameId = -1L;
      this.viewX = 0L;
      this.viewY = 0L;
   }

   public final void updateLayer(RectNode layer, long viewX, long viewY, float[] transform, long frameId) {
      // Emits only when the frame id is newer than the layer's cached key, or when that key is the
      // Long.MIN_VALUE sentinel. Key 5 with frame 5 skips, while frame 6 emits.
      if(frameId - layer.cachedKey > 0L || layer.cachedKey == Long.MIN_VALUE) {
         layer.cachedKey = frameId;
         layer.emit(layer.offsetX, layer.offsetY, viewX, viewY, transform);
      }

   }

   /**
    * The first parameter is viewY and the second is viewX.
    */
   public final boolean updateViewport(long viewY, long viewX, float[] transform, int width, int height) {
      boolean changed = false;
      if(!PackedResult.areEqual(viewX, this.viewX)) {
         this.viewX = viewX;
         changed = true;
      }

      if(!PackedResult.areEqual(viewY, this.viewY)) {
         this.viewY = viewY;
         changed = true;
      }

      // Any non-null transform counts as a change; its contents are not compared.
      if(transform != null) {
         this.transform = transform;
         changed = true;
      }

      // Width goes in the high half and height in the low half, so 3 by 4 packs to 3<<32 | 4.
      // lastViewKey starts at 0, so a first 0-by-0 call counts as no size change.
      long viewKey = (long)width;
      viewKey = viewKey << 32 | (long)height & 4294967295L;
      if(viewKey != this.lastViewKey) {
         this.lastViewKey = viewKey;
         return true;
      } else {
         return changed;
      }
   }
}
