// Stands in for RevenueCat's paywall SizeConstraint under the name Size2 types its width and height with; SizingMode (the name FitSettings and FillBounds implement) is the same type.
package unnamed;

public interface DimensionValue {
}
