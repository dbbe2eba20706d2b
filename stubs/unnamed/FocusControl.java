// Stands in for Compose UI's FocusProperties (renamed): whether a focus target may take focus.
package unnamed;

public interface FocusControl {
    boolean getCanFocus();

    void setCanFocus(boolean canFocus);
}
