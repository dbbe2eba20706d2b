// Stands in for RevenueCat paywalls' StackComponentStyle (renamed): a stack component's resolved style, as a badge carries it.
package unnamed;

public interface StackStyle {
}
