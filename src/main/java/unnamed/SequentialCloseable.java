/*
 * Chains two CloseableBase objects so that a single close call releases both, in a fixed order.
 */
package unnamed;

/** Closes the first part, then always the second one. */
public final class SequentialCloseable extends CloseableBase {
  public final CloseableBase first;
  public final CloseableBase second;

  public SequentialCloseable(CloseableBase first, CloseableBase second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final void close() {
    CloseableBase second = this.second;
    try {
      this.first.close();
    } finally {
      // If both closes throw, the exception from second replaces the one thrown by first.
      second.close();
    }
  }
}
