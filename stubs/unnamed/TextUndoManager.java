// Stands in for Compose foundation's text field UndoManager, as a cut marks the next change for its own undo step.
package unnamed;

public final class TextUndoManager {
    /** When set, the next recorded value starts a new undo step instead of merging with the last. */
    public boolean forceNextSnapshot;
}
