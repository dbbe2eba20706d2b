// Written for the app (no body in the first commit)
package unnamed;

/** A measured child a row or column places (ContentSlotLambda2 1 places each with its measurable). */
public final class Constraints {
}
