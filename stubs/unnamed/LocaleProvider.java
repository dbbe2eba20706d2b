// Stands in for RevenueCat's customer center view model as SuspendLambdaTask 22 receives it (LocaleHolder is the class).
package unnamed;

public interface LocaleProvider {
}
