// Stands in for RevenueCat's CustomerInfo under another renamed name (a customer-info callback's value); every CustomerRecord is one.
package unnamed;

public interface CustomerInfoModel {
}
