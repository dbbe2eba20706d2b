package unnamed

/*
 * The gesture handlers LaunchCoroutine hands to the pointer input's detectors (kind 1: the block
 * run for each gesture, kind 2: drag start, end (kind 0) or cancel (kind 1), and drag). Each
 * keeps the player listener the gesture reports to; the detectors of this host get no pointer
 * events, so none of them is run here.
 */

/** The block awaitEachGesture runs for each gesture. */
class SeekGestureBlock(val listener: PlayerListener, val completion: CompletionContinuation?)

/** detectDragGestures' onDragStart. */
class SeekDragStart(val listener: PlayerListener, val kind: Int)

/** detectDragGestures' onDragEnd (kind 0) or onDragCancel (kind 1). */
class PlayerCallback(val listener: PlayerListener, val kind: Int)

/** detectDragGestures' onDrag. */
class SeekDrag(val listener: PlayerListener, val kind: Int)
