// Stands in for Compose foundation's text selection CrossStatus, under a name some files use.
package unnamed;

/** How a selection's start lies against its end: before it, after it (crossed), or on it. */
public enum CrossedState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
