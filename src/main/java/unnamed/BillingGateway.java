// Written for the app (no body in the first commit)
package unnamed;

/** The billing client ProductPair keeps beside the user repository; the first commit shows no member of it. */
public interface BillingGateway {
}
