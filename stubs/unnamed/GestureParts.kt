// Stands in for Compose foundation's gesture detection pieces as PermissionBlock kinds 18 and 19 run them (the detector's scope, its latest event and the restricted scope its block runs in).
package unnamed

/** A gesture block as compiled: invoked with its receiver scope and the continuation. */
interface GestureCallback : Function2<Any?, Any?, Any?>

/** One pointer event a gesture detector handles. */
interface GestureEvent

/** A detector's state: the scope its blocks run in and the latest event, recorded before a block runs. */
class GestureController(@JvmField val scope: Any?) {
    @JvmField
    var lastEvent: GestureEvent? = null
}

/** The scope a gesture block receives: the pointer input scope and the detector it reports to. */
class ScopedGestureHandler(@JvmField val pointerScope: GestureScope, @JvmField val controller: GestureController, @JvmField val kind: Byte)
