// Written for the app (no body in the first commit)
package unnamed

/** How a composer's text is submitted; StateMachineTask kind 22 submits with DEFAULT, the only mode any caller names. */
enum class SubmitMode {
    DEFAULT,
}
