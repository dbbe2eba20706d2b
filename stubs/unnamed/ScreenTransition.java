// Stands in for the enter and exit animations RevenueCat's customer center picks between its screens.
package unnamed;

public enum ScreenTransition {
    /** Slide in when returning to the main screen or moving forward in the back stack. */
    SLIDE,
    /** No exit animation. */
    NONE,
    /** Fade in of the new screen. */
    FORWARD,
    /** Fade out of the old screen. */
    BACKWARD
}
