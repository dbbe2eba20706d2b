// Stands in for RevenueCat paywalls' carousel AutoAdvancePages.TransitionType: how an auto-advancing carousel moves to its next page.
package unnamed;

public enum TransitionType {
    FADE,
    FADE_AND_SCALE,
    SCALE,
    SLIDE
}
