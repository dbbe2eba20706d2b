// Stands in for the purchases SDK's paywall action that the host app carries out (a web checkout launch, a workflow trigger).
package unnamed;

/** A paywall action handed to the host; each kind carries its own fields. */
public interface CheckoutParams {
}
