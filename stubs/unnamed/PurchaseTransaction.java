// Stands in for the purchases SDK's store transaction (the store's record of one purchase), under a renamed name.
package unnamed;

public final class PurchaseTransaction {
}
