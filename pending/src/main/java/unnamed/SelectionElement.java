/*
 * Carries a screen state into a ScreenFragment node. create builds a node holding the state, while
 * update reassigns the state on an existing node and rebinds it through ActionButton2.forFragment.
 */
package unnamed;

public final class SelectionElement extends ModifierElement {
    public final ScreenState state;

    public SelectionElement(SelectionScreenState screenState) {
        this.state = screenState;
    }

    @Override
    public final ModifierNode2 create() {
        ScreenFragment screenFragment = new ScreenFragment();
        screenFragment.screenState = this.state;
        return screenFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SelectionElement) || !Equality.areEqual((Object) ((SelectionElement) obj).state, (Object) this.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equality and hash both rest only on state, and hashCode throws NullPointerException if
        // state is null.
        return this.state.hashCode();
    }

    @Override
    public final void update(ModifierNode2 modifierNode2) {
        ScreenFragment screenFragment = (ScreenFragment) modifierNode2;
        ScreenState screenState = this.state;
        screenFragment.screenState = screenState;
        ActionButton2.forFragment(screenFragment).bind(screenState);
    }
}
