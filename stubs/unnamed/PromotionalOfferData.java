// Stands in for RevenueCat customer center's PromotionalOfferData (renamed): the retention offer a promotional-offer screen shows.
package unnamed;

public interface PromotionalOfferData {
}
