/*
 * A padding source whose four sides come from another PaddingSource held in mutable state,
 * starting as an all-zero FixedPadding. Each getter reads the state at call time, so replacing the
 * held value changes every later read.
 */
package unnamed;

public final class PaddingValuesState implements PaddingSource {
    /**
     * Whatever is stored here must stay a PaddingSource, because every getter casts the state
     * value to that type.
     */
    public final ParcelableMutableState valuesState = ButtonKt.mutableStateOf(new FixedPadding(0.0F, 0.0F, 0.0F, 0.0F));

    @Override
    public final float leftPadding(LayoutDir layoutDirection) {
        return ((PaddingSource) this.valuesState.getValue()).leftPadding(layoutDirection);
    }

    @Override
    public final float rightPadding(LayoutDir layoutDirection) {
        return ((PaddingSource) this.valuesState.getValue()).rightPadding(layoutDirection);
    }

    @Override
    public final float topPadding() {
        return ((PaddingSource) this.valuesState.getValue()).topPadding();
    }

    @Override
    public final float bottomPadding() {
        return ((PaddingSource) this.valuesState.getValue()).bottomPadding();
    }
}
