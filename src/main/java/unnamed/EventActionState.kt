// Written for the app (no body in the first commit)
package unnamed

/** SectionBuilder kind 0's input (no caller builds that kind): the id of the item an event is about and the event's type. */
class EventArgs(@JvmField val id: String, @JvmField val type: String)

/** SectionBuilder kind 0's state: the action each event type runs; an event of another type runs none. */
class EventActionState(@JvmField val actions: Map<String, Action>) {
    fun resolve(event: EventArgs): Action? = actions[event.type]
}

/** Runs an event's resolved action for the item it names, on the screen's navigator. */
object EventActions {
    /** The action's own work (an action that navigates holds the navigator and item id it was made with). */
    @JvmStatic
    fun dispatch(navigator: Navigator<*>, action: Action, itemId: String) {
        action.perform()
    }
}
