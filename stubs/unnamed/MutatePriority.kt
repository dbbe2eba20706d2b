// Stands in for Compose foundation's MutatePriority: how strongly a change of a scroll or animation state (through its mutex) claims it.
package unnamed

/** A mutation may interrupt a running one of the same or lower priority; PreventUserInput also keeps drags out. */
enum class MutatePriority {
    Default,
    UserInput,
    PreventUserInput,
}
