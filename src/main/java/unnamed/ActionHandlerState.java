// Written for the app (no body in the first commit)
package unnamed;

/** The number page's action handlers as its head item receives them (ContentSlotLambda2 2, HeadLambda 0). */
public final class ActionHandlerState {
}
