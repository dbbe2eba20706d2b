// Stands in for the RevenueCat paywall state's look the status card body and footer links are drawn with (handed on, not read here).
package unnamed;

public final class BrandStyle {
}
