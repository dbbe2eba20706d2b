/*
 * On navigateToScreen, asks the navigator found from this node to open screenState.
 */
package unnamed;

public final class ScreenFragment extends ModifierNode2 {
    public ScreenState screenState;

    @Override
    public final void navigateToScreen() {
        ActionButton2.findNavigator(this).navigate(this.screenState);
    }
}
