// Written for the app (no body in the first commit)
package unnamed;

/**
 * An item of an order section's list (ListItem at OrderSectionLambda variant 2 and DispatchLambda7
 * kind 23, which only hand it on: to its badge and to the item action).
 */
public final class OrderListItem {
}
