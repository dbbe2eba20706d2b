// Written for the app (no body in the first commit): StateMachineTask kind 24's receiver and values (no caller builds that kind), with just what that body calls.
package unnamed

/** The owner told which tab was selected; the suspending call takes its continuation as the files pass it. */
fun interface StateMachineOwnerStub {
    fun onTabSelected(first: ValueHolderStub?, second: ValueHolderStub?, continuation: Continuation2): Any?
}

/** A value handed to the owner with the selection. */
class ValueHolderStub(@JvmField val value: Any?)
