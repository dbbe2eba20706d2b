/*
 * Enum of slide transitions whose only constant is SLIDE_HORIZONTAL.
 */
package unnamed;

public enum SlideTransition {
    SLIDE_HORIZONTAL,
}
