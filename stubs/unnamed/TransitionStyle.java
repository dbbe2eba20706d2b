// Stands in for RevenueCat's paywall transition type (how a paywall component animates in).
package unnamed;

public enum TransitionStyle {
    FADE,
    FADE_AND_SCALE,
    SCALE,
    SLIDE
}
