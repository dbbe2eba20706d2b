// Stands in for RevenueCat's use-case parameters (UseCaseParams): whether the app was in the background when the query started.
package unnamed;

public interface PurchaseQueryParams {
    boolean appInBackground();
}
