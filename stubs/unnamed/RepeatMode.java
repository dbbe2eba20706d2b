// Stands in for Compose animation's RepeatMode.
package unnamed;

/** How a repeated animation runs again: from the start, or back from the end. */
public enum RepeatMode {
    Restart,
    Reverse
}
