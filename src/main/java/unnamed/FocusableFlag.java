/*
 * Singleton whose focus flag lives in a static Boolean shared by all callers. Null marks the
 * unwritten state, and reading the flag before the first setCanFocus throws an illegal-state
 * exception.
 */
package unnamed;

public final class FocusableFlag implements FocusControl {
  public static final FocusableFlag INSTANCE = new FocusableFlag();
  public static Boolean canFocusValue;

  @Override
  public final boolean getCanFocus() {
    Boolean value = canFocusValue;
    if (value == null) {
      throw StringBuilderUtils.illegalState("canFocus is read before it is written");
    }
    return value;
  }

  @Override
  public final void setCanFocus(boolean value) {
    canFocusValue = Boolean.valueOf(value);
  }
}
