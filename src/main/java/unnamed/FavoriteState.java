// Written for the app (no body in the first commit)
package unnamed;

/** The number page's favorite state as its head item receives it (ContentSlotLambda2 2, HeadLambda 0). */
public final class FavoriteState {
}
