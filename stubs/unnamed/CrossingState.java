// Stands in for Compose foundation's text-selection CrossStatus: whether a selection's start handle is past its end.
package unnamed;

public enum CrossingState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
