/*
 * Wraps the downstream handler in a HandlerWrapper whose code is chosen from mode, then runs the
 * upstream action with that wrapper.
 */
package unnamed

class SwitchingCollector(val upstream: SuspendAction2, val mode: Byte) : SuspendAction2 {

    /**
     * Modes 0 to 7 map to codes 0, 1, 6, 8, 9, 10, 11 and 15, so mode 3 gives 8; any other byte,
     * negative ones included, gives 16.
     */
    override suspend fun invoke(collector: Handler3) = when(mode){
        0.toByte() -> upstream(HandlerWrapper(collector,0))
        1.toByte() -> upstream(HandlerWrapper(collector,1))
        2.toByte() -> upstream(HandlerWrapper(collector,6))
        3.toByte() -> upstream(HandlerWrapper(collector,8))
        4.toByte() -> upstream(HandlerWrapper(collector,9))
        5.toByte() -> upstream(HandlerWrapper(collector,10))
        6.toByte() -> upstream(HandlerWrapper(collector,11))
        7.toByte() -> upstream(HandlerWrapper(collector,15))
        else -> upstream(HandlerWrapper(collector,16))
    }
}
