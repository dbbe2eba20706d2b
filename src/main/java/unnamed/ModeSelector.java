/*
 * Maps true to SelectionMode.DEFAULT and false to SelectionMode.NONE.
 */
package unnamed;

public final class ModeSelector {
  public static SelectionMode toMode(boolean hasItems) {
    return hasItems ? SelectionMode.DEFAULT : SelectionMode.NONE;
  }
}
