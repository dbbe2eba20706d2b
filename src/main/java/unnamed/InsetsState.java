/*
 * Window insets backed by an observable state holder. Every padding query reads the current
 * InsetValues from the holder, so after setInsets later calls return the new values. Density and
 * layout direction are ignored.
 */
package unnamed;

public final class InsetsState implements WindowInsetsSpec {
    public final String name;
    public final ParcelableMutableState insetsState;

    public InsetsState(InsetValues insets, String str) {
        this.name = str;
        this.insetsState = ButtonKt.createState(insets);
    }

    @Override
    public final int calculateLeftPadding(DensityScope2 density, LayoutDir layoutDirection) {
        return getInsets().left;
    }

    @Override
    public final int calculateTopPadding(DensityScope2 density) {
        return getInsets().top;
    }

    @Override
    public final int calculateRightPadding(DensityScope2 density, LayoutDir layoutDirection) {
        return getInsets().right;
    }

    @Override
    public final int calculateBottomPadding(DensityScope2 density) {
        return getInsets().bottom;
    }

    public final InsetValues getInsets() {
        return (InsetValues) insetsState.getValue();
    }

    public final void setInsets(InsetValues insets) {
        insetsState.setValue(insets);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InsetsState)) {
            return false;
        }
        // Only the current inset values are compared; the name plays no part.
        return ObjectUtils.areEqual(getInsets(), ((InsetsState) obj).getInsets());
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the name, which is fixed at construction.
        return name.hashCode();
    }

    @Override
    public final String toString() {
        // Each side reads the state again; for example, a name of bars with insets 0, 24, 0, 48
        // prints bars(left=0, top=24, right=0, bottom=48).
        int left = getInsets().left;
        int top = getInsets().top;
        int right = getInsets().right;
        int bottom = getInsets().bottom;
        return name + "(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
