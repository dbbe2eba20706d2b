// Written for the app (no body in the first commit)
package unnamed

/** SwitchingTask 5's view model (no caller builds that kind): a list whose state's flow holds the value the task reads into its holder. */
class ListSizeViewModel : BaseViewModel2() {
    @JvmField val listState = ListSizeState()
}

class ListSizeState {
    @JvmField val flow = StateFlowImpl<Any?>(0)
}
