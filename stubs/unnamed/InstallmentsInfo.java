// Stands in for RevenueCat's InstallmentsInfo (a subscription's installment plan).
package unnamed;

public interface InstallmentsInfo {
}
