/*
 * Holds one layout node's lookahead placement: a packed position, the lookahead delegate and the
 * alignment lines copied from it. placeAt goes through setPosition, which invalidates the node's
 * lookahead pass delegate and layer when the position changes. Unless the inherited
 * isLookaheadPlaced flag is set, it then places the delegate, and afterwards onPlaced calls d() on
 * it unless skipOnPlaced is set. Density, font scale, direction, parent data and the wrapped
 * neighbours are all forwarded to layoutNode. setLookaheadDelegate must run first, because
 * getLookaheadDelegate throws while no delegate is set.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadPlaceable extends c87 implements MeasurableChild {
  public xk7 lookaheadDelegate;
  public final x08 layoutNode;
  public long position;
  public LinkedHashMap alignmentLines;
  public final LookaheadAlignmentOwner alignmentLinesOwner;
  public final DrawingState drawingState;

  public LookaheadPlaceable(x08 layoutNode) {
    this.layoutNode = layoutNode;
    this.position = 0L;
    this.alignmentLinesOwner = new LookaheadAlignmentOwner(this);
    DrawingState drawingState = DefaultSpacing.INSTANCE;
    this.drawingState = new DrawingState();
  }

  @Override
  public final LayoutCoordinatesRef getAlignmentLinesOwner() {
    return this.alignmentLinesOwner;
  }

  @Override
  public final boolean hasLookaheadDelegate() {
    return this.lookaheadDelegate != null;
  }

  @Override
  public final CompositionLocals getCompositionLocals() {
    return this.layoutNode.layoutNode;
  }

  @Override
  public final xk7 getLookaheadDelegate() {
    xk7 lookaheadDelegate = this.lookaheadDelegate;
    if (lookaheadDelegate != null) {
      return lookaheadDelegate;
    }
    // onPlaced and setPosition both reach this throw if they are called before a delegate has been
    // set.
    throw StringBuilderUtils.e(
        "LookaheadDelegate has not been measured yet when measureResult is requested.");
  }

  @Override
  public final c87 getWrappedParent() {
    x08 nodeCoordinator = this.layoutNode.wrappedParentNode;
    if (nodeCoordinator != null) {
      return nodeCoordinator.asPlaceable();
    }
    return null;
  }

  @Override
  public final long getPosition() {
    return this.position;
  }

  @Override
  public final void place() {
    placeAt(this.position, 0.0f, null);
  }

  public void onPlaced() {
    getLookaheadDelegate().d();
  }

  public final void setPosition(long pos) {
    // Invalidation runs only when the packed position actually changes, while the lookahead
    // placement below runs on every call unless it has already been done.
    if (!PackedResult.isSame(this.position, pos)) {
      this.position = pos;
      x08 nodeCoordinator = this.layoutNode;
      i87 passDelegate = nodeCoordinator.layoutNode.layoutDelegate.lookaheadPassDelegate;
      if (passDelegate != null) {
        passDelegate.invalidate();
      }
      c87.invalidateLayer(nodeCoordinator);
    }
    if (this.isLookaheadPlaced) {
      return;
    }
    placeLookahead(getLookaheadDelegate());
  }

  public final long calculateOffsetTo(
      LookaheadPlaceable ancestor, boolean includeMotionFrameOfReferencePlacement) {
    LookaheadPlaceable lookaheadPlaceable = this;
    long offset = 0;
    // Sums the positions with PackedResult.add while walking up the wrapped parents. Ancestor must
    // be this placeable or lie in its parent chain, because a null wrappedParentNode makes
    // asPlaceable throw a NullPointerException.
    while (!lookaheadPlaceable.equals(ancestor)) {
      // With the flag set, the offsets of hidden placeables are skipped; with it cleared, every
      // position in the chain is added.
      if (!lookaheadPlaceable.isHidden || !includeMotionFrameOfReferencePlacement) {
        offset = PackedResult.add(offset, lookaheadPlaceable.position);
      }
      x08 nodeCoordinator = lookaheadPlaceable.layoutNode.wrappedParentNode;
      lookaheadPlaceable = nodeCoordinator.asPlaceable();
    }
    return offset;
  }

  public final void setLookaheadDelegate(xk7 result) {
    if (result != null) {
      // Packs b() into the high 32 bits and a() into the low 32 bits, masking a() so that a
      // negative value cannot spill into the high half. For example, b()=100 and a()=50 give
      // 0x0000006400000032.
      a0(
          ((long) result.b() << 32) | (result.a() & 4294967295L));
    } else {
      a0(0L);
    }
    if (!GeneratedCodeHelpers.e(this.lookaheadDelegate, result) && result != null) {
      Map map = this.alignmentLines;
      // Alignment lines are copied only for a new non-null delegate whose c() map differs, and
      // only when either map is non-empty. The pass delegate, which must be non-null here, has its
      // alignment owner reset first, and the existing map is cleared and reused.
      if (((map != null && !map.isEmpty()) || !result.c().isEmpty())
          && !GeneratedCodeHelpers.e(result.c(), this.alignmentLines)) {
        i87 passDelegate = this.layoutNode.layoutNode.layoutDelegate.lookaheadPassDelegate;
        passDelegate.alignmentOwner.reset();
        LinkedHashMap linkedHashMap = this.alignmentLines;
        if (linkedHashMap == null) {
          linkedHashMap = new LinkedHashMap();
          this.alignmentLines = linkedHashMap;
        }
        linkedHashMap.clear();
        linkedHashMap.putAll(result.c());
      }
    }
    this.lookaheadDelegate = result;
  }

  @Override
  public final void placeAt(
      long position, float zIndex, ActionFunction1 layerBlock) {
    setPosition(position);
    if (this.skipOnPlaced) {
      return;
    }
    onPlaced();
  }

  @Override
  public final float getDensity() {
    return this.layoutNode.getDensity();
  }

  @Override
  public final float getFontScale() {
    return this.layoutNode.getFontScale();
  }

  @Override
  public final boolean isAttached() {
    // Always reports attached, whatever the state of the node.
    return true;
  }

  @Override
  public final LayoutDirectionType getLayoutDirection() {
    return this.layoutNode.layoutNode.layoutDirection;
  }

  @Override
  public final Object getParentData() {
    return this.layoutNode.getParentData();
  }

  @Override
  public final c87 getWrappedChild() {
    x08 nodeCoordinator = this.layoutNode.wrappedChildNode;
    if (nodeCoordinator != null) {
      return nodeCoordinator.asPlaceable();
    }
    return null;
  }
}
