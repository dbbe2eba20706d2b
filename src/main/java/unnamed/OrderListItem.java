// Written for the app (no body in the first commit)
package unnamed;

/**
 * An item of an order section's list (ListItem at OrderSectionLambda variant 2 and DispatchLambda7
 * kind 23, which only hand it on: to its row and to the item action): a service order's pending
 * request for more information, OrderAdditionalInfoRequest, which implements this name.
 */
public interface OrderListItem {
}
