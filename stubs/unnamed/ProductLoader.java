// Stands in for Play Billing's BillingClient (BillingClientImpl), the client the purchases SDK's billing wrapper connects; no Play Store answers on this host.
package unnamed;

public class ProductLoader {
}
