// Written for the app (no body in the first commit)
package unnamed;

/** A row or column's cross-axis alignment as its placement reads it (ContentSlotLambda2 1). */
public final class LayoutAlignment {
    public final int value;

    public LayoutAlignment(int value) {
        this.value = value;
    }
}
