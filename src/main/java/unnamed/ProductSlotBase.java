// Written for the app (no body in the first commit)
package unnamed;

/**
 * The base ProductSlot extends (its file names it ComposableLambda3, which in the build is the
 * four-value composable lambda interface, another type). ProductSlot calls only its no-argument
 * constructor and uses none of its members, so it has none.
 */
public abstract class ProductSlotBase {
}
