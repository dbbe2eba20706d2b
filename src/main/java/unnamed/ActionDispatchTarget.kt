// Written for the app (no body in the first commit)
package unnamed

// SwitchTask kind 1's receiver (no caller builds that kind), with the one call its body makes; the
// file's ActionDispatcher is another class (a byte-tagged function).

/** The arguments an action is dispatched with. */
interface ActionArgs

/** Where a dispatched action runs. */
interface ActionScope

/** What runs an action's callback with its arguments in its scope. */
interface ActionDispatchTarget {
    fun dispatch(callback: ActionCallback, args: ActionArgs, scope: ActionScope)
}
