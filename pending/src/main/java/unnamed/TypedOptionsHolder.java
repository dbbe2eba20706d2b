package unnamed;

public final class TypedOptionsHolder extends DragNode {
    /**
     * Starts null and may be reassigned, so readers must check for null.
     */
    public KeyHandlerBase options;
}
