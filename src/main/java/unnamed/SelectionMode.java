// Written for the app (no body in the first commit)
package unnamed;

/** Whether a selection has anything to pick from (ModeSelector.toMode: items give DEFAULT, none give NONE). */
public enum SelectionMode {
    NONE,
    DEFAULT
}
