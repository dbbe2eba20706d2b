// Stands in for Compose UI's PopupLayout (a popup's own window view), under the name its measure policy casts it to: it takes its parent's layout direction.
package unnamed;

public final class PopupWindowView {
    /** The layout direction of the composition the popup is anchored in. */
    public LayoutDirectionType parentLayoutDirection;

    public void setParentLayoutDirection(LayoutDirectionType layoutDirection) {
        this.parentLayoutDirection = layoutDirection;
    }
}
