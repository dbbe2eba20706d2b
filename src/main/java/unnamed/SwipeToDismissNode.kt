/*
 * Drives a drag-to-dismiss sheet from nested scroll events, keeping a raw drag distance and a
 * rubber-banded display offset. Scrolls and pre-flings feed consumeFling, which updates both
 * offsets. On release, animateDelta calls onDismiss once half the raw distance passes maxOffsetPx,
 * then settles back to zero.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.pow

/**
 * Tracks a vertical drag offset through nested scrolling, applies rubber-band resistance once the
 * drag passes [maxOffsetPx], and fires [onDismiss] when released beyond that distance.
 *
 * The offset is kept twice: [rawOffset] holds the unmodified drag distance and [offset] the
 * rubber-banded value.
 */
class SwipeToDismissNode(
  var isFixed: Boolean,
  var onDismiss: ResultSupplier,
  var state: DragState,
  var maxOffsetDp: Float
) : DelegatingNode(), DragEventHandler {
  var enabled: Boolean = true
  val scrollNode = ScrollDispatchNode(this, null)

  /**
   * Delegating to scrollNode attaches it with this node.
   */
  init {
    delegate(scrollNode)
  }
  val offset = FloatStateHolder(0f)
  val rawOffset = FloatStateHolder(0f)

  /**
   * Only source 1 with a negative y, taken from the low 32 bits, is consumed; otherwise 0L reports
   * nothing consumed.
   */
  override fun onPreFling(source: Int, available: Long): Long =
    if (state.delta.isRunning || !enabled || source != 1 ||
      !(Float.fromBits((available and 0xFFFFFFFFL).toInt()) < 0f)
    ) 0L
    else consumeFling(available)

  override fun onPostScroll(consumed: Long, source: Int, available: Long): Long =
    if (state.delta.isRunning || !enabled || source != 1) {
      0L
    } else {
      val targetState = consumeFling(available)

      targetState
    }

  override fun onDragStopped() {
    coroutineScope.scheduleCoroutine { animateDelta(velocity = 0f) }
    setOffset(if (isFixed) maxOffsetPx.toFloat() else 0f)
  }

  override suspend fun onPostFling(available: Long): Velocity =
    Velocity(packFloats(0f, animateDelta(Velocity(available).y)))

  override fun isSwipeLocked(): Boolean = false

  /**
   * With maxOffsetPx 100 and raw 0, a y delta of 50 gives raw 50 and offset 25. At raw 300, f is
   * 0.5, g is 0.4375 and offset is 143.75; f is capped at 2, so offset never exceeds 200. Raw 10
   * with delta -30 clamps to 0 and reports -10 consumed.
   */
  fun consumeFling(delta: Long): Long {
    val consumed = if (isFixed) {
      0f
    } else {
      val originalOffset = rawOffset.floatValue

      val next = Float.fromBits((delta and 0xFFFFFFFFL).toInt()) + originalOffset
      val normalized = if (next < 0f) 0f else next
      val out = normalized - rawOffset.floatValue

      setRawOffset(normalized)

      val rubberBand = if (rawOffset.floatValue * 0.5f <= maxOffsetPx) {
        rawOffset.floatValue * 0.5f
      } else {
        val f = (abs(rawOffset.floatValue * 0.5f / maxOffsetPx) - 1.0f).coerceIn(0f, 2f)
        val g = f - f.pow(2) / 4f
        maxOffsetPx + maxOffsetPx * g
      }

      setOffset(rubberBand)
      out
    }
    // Packs x=0 into the high 32 bits and the consumed y into the low 32 bits.
    return (0f.toRawBits().toLong() shl 32) or (consumed.toRawBits().toLong() and 0xFFFFFFFFL)
  }

  suspend fun animateDelta(velocity: Float): Float {
    if (isFixed) return 0f

    var outVel = velocity
    if (rawOffset.floatValue * 0.5f > maxOffsetPx) {
      onDismiss()
    }

    // A sheet already at rest or moving upward passes on no velocity.
    if (rawOffset.floatValue == 0f || outVel < 0f) {
      outVel = 0f
    }

    settleClosed()
    setRawOffset(0f)
    return outVel
  }

  suspend fun settleClosed() {
    // The finally block zeroes both offsets even if the animation is cancelled.
    try {
      state.delta.animateTo(0f)
    } finally {
      setRawOffset(0f)
      setOffset(0f)
    }
  }

  suspend fun settleOpen() {
    try {
      state.delta.animateTo(1f)
    } finally {
      // The isAttached check guards maxOffsetPx, which needs the layout node's density.
      if (isAttached) {
        setRawOffset(maxOffsetPx.toFloat())
        setOffset(maxOffsetPx.toFloat())
      }
    }
  }

  /**
   * Recomputed on every read from the current density.
   */
  val maxOffsetPx: Int
    get() = requireLayoutNode(this).density.roundToPx(maxOffsetDp)

  fun setRawOffset(value: Float) {
    rawOffset.floatValue = value
  }

  fun setOffset(value: Float) {
    offset.floatValue = value
  }
}
